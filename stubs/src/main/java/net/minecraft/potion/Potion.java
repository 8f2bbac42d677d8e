// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
    private final boolean isBadEffect;
    private final Map<IAttribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
    private String name = "";

    /**
     * The liquid colour argument is dropped here, whereas Minecraft keeps it as the potion's
     * colour.
     */
    protected Potion(boolean isBadEffect, int liquidColor) {
        this.isBadEffect = isBadEffect;
    }

    // Looks a potion up by registry name ("minecraft:speed"); null when none is registered under it.
    @Nullable
    public static Potion func_180142_b(String name) {
        MobEffects.init();
        return ForgeRegistries.POTIONS.getValue(new ResourceLocation(name));
    }

    public boolean func_76398_f() {
        return isBadEffect;
    }

    public Potion func_76390_b(String name) {
        this.name = name;
        return this;
    }

    public String func_76393_a() {
        return name;
    }

    public boolean func_76403_b() {
        return false;
    }

    // Whether the effect acts on this tick of its remaining duration.
    public boolean func_76397_a(int duration, int amplifier) {
        if (this == MobEffects.field_76428_l) {
            int interval = 50 >> amplifier;
            return interval <= 0 || duration % interval == 0;
        }
        if (this == MobEffects.field_82731_v) {
            int interval = 40 >> amplifier;
            return interval <= 0 || duration % interval == 0;
        }
        // Every other potion gets false here, poison and hunger included. Minecraft's version also
        // lets poison act every 25 >> amplifier ticks and hunger on every tick.
        return false;
    }

    // The per-tick work of an effect: regeneration heals, wither hurts.
    public void func_76394_a(EntityLivingBase entity, int amplifier) {
        if (this == MobEffects.field_76428_l) {
            if (entity.func_110143_aJ() < entity.func_110138_aP())
                entity.func_70691_i(1.0F);
        } else if (this == MobEffects.field_82731_v) {
            entity.func_70097_a(DamageSource.field_82727_n, 1.0F);
        } else if (this == MobEffects.field_76433_i) {
            // Undead targets take this damage too, whereas Minecraft's instant damage heals them.
            // Minecraft's per-tick work also covers poison, hunger and instant health, which this
            // stub skips.
            entity.func_70097_a(DamageSource.field_76376_m, 6 << amplifier);
        }
    }

    // An instant effect acting once (from a cloud or splash); other effects run their tick work.
    public void func_180793_a(@Nullable Entity source, @Nullable Entity indirectSource, EntityLivingBase entity, int amplifier, double health) {
        if (this == MobEffects.field_76433_i) {
            int damage = (int) (health * (6 << amplifier) + 0.5D);
            DamageSource ds = source == null ? DamageSource.field_76376_m : DamageSource.func_76354_b(source, indirectSource);
            entity.func_70097_a(ds, damage);
        } else {
            func_76394_a(entity, amplifier);
        }
    }

    public Potion func_111184_a(IAttribute attribute, String uuid, double amount, int operation) {
        attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), func_76393_a(), amount, operation));
        return this;
    }

    public double func_111183_a(int amplifier, AttributeModifier modifier) {
        return modifier.func_111164_d() * (amplifier + 1);
    }

    public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributes, int amplifier) {
        if (this == MobEffects.field_76444_x)
            entity.func_110149_m(Math.max(0.0F, entity.func_110139_bj() - 4 * (amplifier + 1)));
        for (Map.Entry<IAttribute, AttributeModifier> e : attributeModifiers.entrySet()) {
            IAttributeInstance inst = attributes.func_111151_a(e.getKey());
            if (inst != null)
                inst.func_111124_b(e.getValue());
        }
    }

    public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributes, int amplifier) {
        if (this == MobEffects.field_76444_x)
            entity.func_110149_m(entity.func_110139_bj() + 4 * (amplifier + 1));
        for (Map.Entry<IAttribute, AttributeModifier> e : attributeModifiers.entrySet()) {
            IAttributeInstance inst = attributes.func_111151_a(e.getKey());
            if (inst != null) {
                AttributeModifier m = e.getValue();
                inst.func_111124_b(m);
                inst.func_111121_a(new AttributeModifier(m.func_111167_a(), func_76393_a() + " " + amplifier, func_111183_a(amplifier, m), m.func_111169_c()));
            }
        }
    }

    @Override
    public String toString() {
        return "Potion{" + getRegistryName() + "}";
    }
}
