// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

// Holds where the entity wants to look; on update it turns head and pitch toward it, limited per tick.
public class EntityLookHelper {
    private final EntityLiving entity;
    private float deltaLookYaw;
    private float deltaLookPitch;
    private boolean isLooking;
    private double posX;
    private double posY;
    private double posZ;

    public EntityLookHelper(EntityLiving entity) {
        this.entity = entity;
    }

    public void func_75651_a(Entity target, float deltaYaw, float deltaPitch) {
        double y = target instanceof EntityLivingBase ? target.field_70163_u + target.func_70047_e()
                : (target.func_174813_aQ().field_72338_b + target.func_174813_aQ().field_72337_e) / 2.0D;
        func_75650_a(target.field_70165_t, y, target.field_70161_v, deltaYaw, deltaPitch);
    }

    public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        this.deltaLookYaw = deltaYaw;
        this.deltaLookPitch = deltaPitch;
        this.isLooking = true;
    }

    public void func_75649_a() {
        entity.field_70125_A = 0.0F;
        // When not looking, Minecraft eases the head yaw back toward the body by up to 10 degrees
        // a tick and keeps the head within 75 degrees of the body; this stub leaves the head yaw
        // as it is.
        if (!isLooking)
            return;
        isLooking = false;
        double dx = posX - entity.field_70165_t;
        double dy = posY - (entity.field_70163_u + entity.func_70047_e());
        double dz = posZ - entity.field_70161_v;
        double horizontal = Math.sqrt(dx * dx + dz * dz);
        float yaw = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0D);
        float pitch = (float) -Math.toDegrees(Math.atan2(dy, horizontal));
        entity.field_70125_A = turn(entity.field_70125_A, pitch, deltaLookPitch);
        entity.field_70759_as = turn(entity.field_70759_as, yaw, deltaLookYaw);
    }

    private static float turn(float from, float to, float maxStep) {
        float diff = to - from;
        diff = ((diff % 360.0F) + 540.0F) % 360.0F - 180.0F;
        diff = Math.max(-maxStep, Math.min(maxStep, diff));
        return from + diff;
    }

    public double func_184657_e() {
        return posX;
    }

}
