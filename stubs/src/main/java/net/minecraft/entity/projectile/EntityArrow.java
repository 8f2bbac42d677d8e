// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// An arrow: shooter, damage, knockback, critical flag, pickup rule and its launch velocity (flight is not simulated).
public abstract class EntityArrow extends Entity {
    public Entity field_70250_c;
    public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
    private double damage = 2.0D;
    private int field_70256_ap; // knockbackStrength
    private boolean critical;

    public EntityArrow(World world) {
        super(world);
        func_70105_a(0.5F, 0.5F);
    }

    public EntityArrow(World world, double x, double y, double z) {
        this(world);
        func_70107_b(x, y, z);
    }

    public EntityArrow(World world, EntityLivingBase shooter) {
        this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
        this.field_70250_c = shooter;
        if (shooter instanceof EntityPlayer)
            this.field_70251_a = PickupStatus.ALLOWED;
    }

    // Launches along the shooter's look (pitch, yaw, plus a pitch offset), adding the shooter's own motion.
    public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        double yawRad = Math.toRadians(yaw);
        double pitchRad = Math.toRadians(pitch);
        double x = -Math.sin(yawRad) * Math.cos(pitchRad);
        double y = -Math.sin(Math.toRadians(pitch + pitchOffset));
        double z = Math.cos(yawRad) * Math.cos(pitchRad);
        func_70186_c(x, y, z, velocity, inaccuracy);
        this.field_70159_w += shooter.field_70159_w;
        this.field_70179_y += shooter.field_70179_y;
        if (!shooter.field_70122_E)
            this.field_70181_x += shooter.field_70181_x;
    }

    // Sets the motion to the given direction at that speed, spread a little by the inaccuracy.
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double len = Math.sqrt(x * x + y * y + z * z);
        if (len > 0.0D) {
            x /= len;
            y /= len;
            z /= len;
        }
        x += field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        y += field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        z += field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        this.field_70159_w = x * velocity;
        this.field_70181_x = y * velocity;
        this.field_70179_y = z * velocity;
        double horizontal = Math.sqrt(x * x + z * z);
        this.field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
        this.field_70125_A = (float) Math.toDegrees(Math.atan2(y, horizontal));
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public double func_70242_d() {
        return damage;
    }

    public void func_70240_a(int knockback) {
        this.field_70256_ap = knockback;
    }

    public void func_70243_d(boolean critical) {
        this.critical = critical;
    }

    public boolean func_70241_g() {
        return critical;
    }

    public enum PickupStatus {
        DISALLOWED,
        ALLOWED,
        CREATIVE_ONLY;
    }
}
