// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.entity;

import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Entity {
    private static final AtomicInteger NEXT_ENTITY_ID = new AtomicInteger();

    private int field_145783_c = NEXT_ENTITY_ID.incrementAndGet();
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70122_E;
    public boolean field_70133_I; // velocityChanged: motion must be sent to clients
    public boolean field_70128_L;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public int field_70173_aa;
    public int field_70172_ad; // hurtResistantTime: ticks left of the hurt cooldown
    public int field_71093_bK;
    protected Random field_70146_Z = new Random();
    protected boolean field_70171_ac; // inWater: water physics is not simulated, a caller sets it
    protected boolean field_70178_ae; // isImmuneToFire
    public final EntityDataManager field_70180_af;
    private int fire;
    private boolean invulnerable;
    private boolean silent;

    public Entity(World world) {
        this.field_70170_p = world;
        if (world != null && world.field_73011_w != null)
            this.field_71093_bK = world.field_73011_w.getDimension();
        this.field_70180_af = new EntityDataManager(this);
        func_70088_a();
    }

    protected void func_70088_a() {
    }

    public Random func_70681_au() {
        return field_70146_Z;
    }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    // The box from position and size: width across x and z around the feet, height up.
    public AxisAlignedBB func_174813_aQ() {
        double hw = field_70130_N / 2.0D;
        return new AxisAlignedBB(field_70165_t - hw, field_70163_u, field_70161_v - hw, field_70165_t + hw, field_70163_u + field_70131_O, field_70161_v + hw);
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    public void func_70634_a(double x, double y, double z) {
        func_70012_b(x, y, z, field_70177_z, field_70125_A);
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x;
        double dy = field_70163_u - y;
        double dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_70068_e(Entity other) {
        return func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v);
    }

    // The horizontal direction the yaw points at: 0 south, 90 west, 180 north, 270 east.
    public EnumFacing func_174811_aO() {
        int quarter = (int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        switch (quarter) {
            case 0:
                return EnumFacing.SOUTH;
            case 1:
                return EnumFacing.WEST;
            case 2:
                return EnumFacing.NORTH;
            default:
                return EnumFacing.EAST;
        }
    }

    public void func_70071_h_() {
        func_70030_z();
    }

    public void func_70030_z() {
        ++this.field_70173_aa;
        // Fire here only burns down, while in Minecraft's update water also puts it out.
        if (fire > 0) {
            if (field_70178_ae) {
                fire = Math.max(0, fire - 4);
            } else {
                if (fire % 20 == 0)
                    func_70097_a(DamageSource.field_76370_b, 1.0F);
                --fire;
            }
        }
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_70089_S() {
        return !field_70128_L;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        if (func_180431_b(source))
            return false;
        func_70018_K();
        return false;
    }

    protected void func_70018_K() {
        this.field_70133_I = true;
    }

    public boolean func_180431_b(DamageSource source) {
        // The source is ignored here, while Minecraft lets out-of-world damage and creative-mode
        // players hurt an invulnerable entity.
        return invulnerable;
    }

    public void func_184224_h(boolean invulnerable) {
        this.invulnerable = invulnerable;
    }

    public boolean func_190530_aW() {
        return invulnerable;
    }

    // Sets the entity alight for that many seconds (never shortening a longer fire).
    public void func_70015_d(int seconds) {
        // The fire time goes in as given, while Minecraft first lets a living entity's fire
        // protection shorten it.
        int ticks = seconds * 20;
        if (fire < ticks)
            fire = ticks;
    }

    public int getFireTicks() {
        return fire;
    }

    public boolean func_70027_ad() {
        return !field_70178_ae && fire > 0;
    }

    public boolean func_70045_F() {
        return field_70178_ae;
    }

    public boolean func_70090_H() {
        return field_70171_ac;
    }

    public void setInWater(boolean inWater) {
        this.field_70171_ac = inWater;
    }

    public SoundCategory func_184176_by() {
        return SoundCategory.NEUTRAL;
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        if (!silent && field_70170_p != null)
            field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, func_184176_by(), volume, pitch);
    }

    public void func_145747_a(ITextComponent message) {
    }

    /**
     * Writing and reading NBT do nothing here, while these are abstract in Minecraft, so each
     * entity saves and loads its own data.
     */
    protected void func_70014_b(NBTTagCompound compound) {
    }

    protected void func_70037_a(NBTTagCompound compound) {
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + field_145783_c + " @ " + field_70165_t + ", " + field_70163_u + ", " + field_70161_v + "]";
    }
}
