// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg;
    public final EntityAITasks field_70715_bh;
    protected int field_70728_aV; // experienceValue
    protected EntityLookHelper field_70749_g;
    protected PathNavigate field_70699_by;
    private EntityLivingBase attackTarget;
    private boolean persistenceRequired;
    private boolean noAI;
    private final Map<PathNodeType, Float> mapPathPriority = new EnumMap<>(PathNodeType.class);
    private final Map<EntityEquipmentSlot, Float> dropChances = new EnumMap<>(EntityEquipmentSlot.class);

    public EntityLiving(World world) {
        super(world);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        this.field_70749_g = new EntityLookHelper(this);
        this.field_70699_by = func_175447_b(world);
        if (world != null && !world.field_72995_K)
            func_184651_r();
    }

    protected void func_184651_r() {
    }

    protected PathNavigate func_175447_b(World world) {
        return new PathNavigateGround(this, world);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    public PathNavigate func_70661_as() {
        return field_70699_by;
    }

    public EntityLookHelper func_70671_ap() {
        return field_70749_g;
    }

    @Nullable
    public EntityLivingBase func_70638_az() {
        return attackTarget;
    }

    public void func_70624_b(@Nullable EntityLivingBase target) {
        this.attackTarget = target;
    }

    public void func_94061_f(boolean disable) {
        this.noAI = disable;
    }

    public void func_110163_bv() {
        this.persistenceRequired = true;
    }

    public boolean func_104002_bU() {
        return persistenceRequired;
    }

    protected boolean func_70692_ba() {
        return true;
    }

    /**
     * Stored only: nothing in this stub reads path priorities or drop chances, whereas Minecraft's
     * pathfinder uses the priorities and its death drops use the chances.
     */
    public void func_184644_a(PathNodeType type, float priority) {
        mapPathPriority.put(type, priority);
    }

    public void func_184642_a(EntityEquipmentSlot slot, float chance) {
        dropChances.put(slot, chance);
    }

    @Nullable
    public SoundEvent func_184639_G() {
        return null;
    }

    @Nullable
    protected ResourceLocation func_184647_J() {
        return null;
    }

    // The AI runs when the entity is updated: target tasks, tasks, then the look helper.
    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (!noAI && func_70089_S())
            func_70626_be();
    }

    /**
     * Only the two task lists and the look helper step here; Minecraft's own update also steps the
     * navigator and the move and jump helpers.
     */
    protected void func_70626_be() {
        field_70715_bh.func_75774_a();
        field_70714_bg.func_75774_a();
        field_70749_g.func_75649_a();
    }
}
