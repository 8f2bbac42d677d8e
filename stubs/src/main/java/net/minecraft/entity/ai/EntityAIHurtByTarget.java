// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.AxisAlignedBB;

// Targets whoever last hurt the owner; optionally same-kind creatures nearby join in.
public class EntityAIHurtByTarget extends EntityAITarget {
    private final boolean entityCallsForHelp;
    private int revengeTimerOld;
    private final Class<?>[] excludedReinforcementTypes;

    public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
        super(creature, true);
        this.entityCallsForHelp = entityCallsForHelp;
        this.excludedReinforcementTypes = excludedReinforcementTypes;
        func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        return field_75299_d.func_142015_aE() != revengeTimerOld && func_75296_a(field_75299_d.func_70643_av(), false);
    }

    @Override
    public void func_75249_e() {
        EntityLivingBase revenge = field_75299_d.func_70643_av();
        field_75299_d.func_70624_b(revenge);
        field_188509_g = revenge;
        revengeTimerOld = field_75299_d.func_142015_aE();
        if (entityCallsForHelp && field_75299_d.field_70170_p != null)
            alertOthers(revenge);
    }

    private void alertOthers(EntityLivingBase revenge) {
        double range = func_111175_f();
        AxisAlignedBB box = field_75299_d.func_174813_aQ().func_72314_b(range, 10.0D, range);
        for (EntityCreature other : field_75299_d.field_70170_p.func_72872_a(field_75299_d.getClass(), box)) {
            // Unlike Minecraft, creatures on the attacker's team, or tamed by another owner, are
            // not skipped here.
            if (other == field_75299_d || other.func_70638_az() != null || other == revenge)
                continue;
            boolean excluded = false;
            for (Class<?> c : excludedReinforcementTypes)
                if (c == other.getClass())
                    excluded = true;
            if (!excluded)
                other.func_70624_b(revenge);
        }
    }
}
