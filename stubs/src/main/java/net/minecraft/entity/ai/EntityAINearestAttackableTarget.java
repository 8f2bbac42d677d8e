// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.entity.ai;

import java.util.List;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.AxisAlignedBB;

// Picks the nearest suitable entity of the class within follow range as the attack target.
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
    protected final Class<T> field_75307_b;
    private final int targetChance;
    @Nullable
    protected final Predicate<? super T> field_82643_g;
    protected T field_75309_a;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
        this(creature, classTarget, 10, checkSight, onlyNearby, null);
    }

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance, boolean checkSight, boolean onlyNearby,
            @Nullable Predicate<? super T> targetSelector) {
        super(creature, checkSight, onlyNearby);
        this.field_75307_b = classTarget;
        this.targetChance = chance;
        this.field_82643_g = targetSelector;
        func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        if (targetChance > 0 && field_75299_d.func_70681_au().nextInt(targetChance) != 0)
            return false;
        if (field_75299_d.field_70170_p == null)
            return false;
        double range = func_111175_f();
        AxisAlignedBB box = field_75299_d.func_174813_aQ().func_72314_b(range, 4.0D, range);
        // Players are found like any other class here; Minecraft searches players separately and
        // shortens the range for sneaking or invisible ones.
        List<T> found = field_75299_d.field_70170_p.func_72872_a(field_75307_b, box);
        T best = null;
        double bestDist = Double.MAX_VALUE;
        for (T candidate : found) {
            if (!func_75296_a(candidate, false))
                continue;
            if (field_82643_g != null && !field_82643_g.apply(candidate))
                continue;
            double d = field_75299_d.func_70068_e(candidate);
            if (d < bestDist) {
                bestDist = d;
                best = candidate;
            }
        }
        this.field_75309_a = best;
        return best != null;
    }

    @Override
    public void func_75249_e() {
        field_75299_d.func_70624_b(field_75309_a);
    }
}
