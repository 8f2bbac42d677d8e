// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

// A lingering cloud: keeps its effects, radius (changing by radiusPerTick), duration, wait time, particle and owner.
// Once the wait is over it gives its effects every 5 ticks to living entities inside the radius (each again after 20 ticks).
public class EntityAreaEffectCloud extends Entity {
    public final List<PotionEffect> effects = new ArrayList<>();
    private final Map<Entity, Integer> reapplicationDelayMap = new HashMap<>();
    private float radius = 3.0F;
    private int duration = 600;
    private int waitTime = 20;
    private int reapplicationDelay = 20;
    private float radiusPerTick;
    private EnumParticleTypes particle;
    private EntityLivingBase owner;

    public EntityAreaEffectCloud(World world) {
        super(world);
        this.field_70178_ae = true;
        func_70105_a(6.0F, 0.5F);
    }

    public EntityAreaEffectCloud(World world, double x, double y, double z) {
        this(world);
        func_70107_b(x, y, z);
    }

    public void func_184483_a(float radius) {
        this.radius = radius;
        func_70105_a(radius * 2.0F, 0.5F);
    }

    public float func_184490_j() {
        return radius;
    }

    public void func_184486_b(int duration) {
        this.duration = duration;
    }

    public void func_184487_c(float radiusPerTick) {
        this.radiusPerTick = radiusPerTick;
    }

    public void func_184485_d(int waitTime) {
        this.waitTime = waitTime;
    }

    public void func_184491_a(EnumParticleTypes particle) {
        this.particle = particle;
    }

    @Nullable
    public EnumParticleTypes func_184493_l() {
        return particle;
    }

    public void func_184496_a(PotionEffect effect) {
        effects.add(effect);
    }

    public void func_184481_a(@Nullable EntityLivingBase owner) {
        this.owner = owner;
    }

    @Nullable
    public EntityLivingBase func_184494_w() {
        return owner;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (field_70173_aa >= waitTime + duration) {
            func_70106_y();
            return;
        }
        // Here the radius also grows or shrinks during the wait time and on clients, while
        // Minecraft changes it only on the server and only once the wait is over.
        if (radiusPerTick != 0.0F) {
            func_184483_a(radius + radiusPerTick);
            if (radius < 0.5F) {
                func_70106_y();
                return;
            }
        }
        if (field_70173_aa < waitTime || field_70173_aa % 5 != 0 || field_70170_p == null || field_70170_p.field_72995_K)
            return;
        reapplicationDelayMap.values().removeIf(until -> field_70173_aa >= until);
        if (effects.isEmpty())
            return;
        AxisAlignedBB box = func_174813_aQ();
        for (EntityLivingBase living : field_70170_p.func_72872_a(EntityLivingBase.class, box)) {
            if (reapplicationDelayMap.containsKey(living))
                continue;
            double dx = living.field_70165_t - field_70165_t;
            double dz = living.field_70161_v - field_70161_v;
            if (dx * dx + dz * dz > radius * radius)
                continue;
            // Minecraft also changes the radius and duration by set amounts each time the cloud
            // hits an entity, and the cloud dies when either gets too small, which the stub does
            // not have.
            reapplicationDelayMap.put(living, field_70173_aa + reapplicationDelay);
            for (PotionEffect effect : effects) {
                if (effect.func_188419_a().func_76403_b())
                    effect.func_188419_a().func_180793_a(this, owner, living, effect.func_76458_c(), 0.5D);
                else
                    living.func_70690_d(new PotionEffect(effect));
            }
        }
    }
}
