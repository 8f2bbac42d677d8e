/*
 * Makes a ranged mob face its living target, drop any path it was following, and fire on a 30-tick
 * cooldown while the target is within maxRange. The task runs as long as that living target
 * exists.
 */
package net.mcreator.newfantasyadditions.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIRangedKeepDistance extends EntityAIBase {
    private final EntityCreature entity;
    private final IRangedAttackMob ranged;
    private final double speed;
    private final float maxRange;
    private int attackCooldown = 0;

    public EntityAIRangedKeepDistance(EntityCreature entity, double speed, float maxRange) {
        this.entity = entity;
        // The cast throws if the entity does not implement IRangedAttackMob, so only such mobs may
        // be passed in.
        this.ranged = (IRangedAttackMob) entity;
        this.speed = speed;
        this.maxRange = maxRange;
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a() {
        return entity.func_70638_az() != null && entity.func_70638_az().func_70089_S();
    }

    @Override
    public boolean func_75253_b() {
        return func_75250_a();
    }

    @Override
    public void func_75251_c() {
        // The reset on stop lets a new target be shot at without waiting.
        attackCooldown = 0;
    }

    @Override
    public void func_75246_d() {
        EntityLivingBase target = entity.func_70638_az();
        if (target == null) return;

        double distSq = entity.func_70068_e(target);
        entity.func_70671_ap().func_75651_a(target, 10.0F, 10.0F);
        entity.func_70661_as().func_75499_g();


        // The pre-decrement keeps counting down while the target is out of range, so a shot fires
        // at once on entering range. With maxRange 16, shots need distSq of 256 or less.
        if (--attackCooldown <= 0 && distSq <= maxRange * maxRange) {
            ranged.func_82196_d(target, 1.0F);
            attackCooldown = 30;
        }
    }
}
