// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// Entity ids: the host's own entities the stand-in has, plus whatever is registered as an EntityEntry.
public class EntityList {
    private static final Map<ResourceLocation, Class<? extends Entity>> BUILT_IN = new LinkedHashMap<>();

    static {
        BUILT_IN.put(new ResourceLocation("minecraft", "item"), EntityItem.class);
        BUILT_IN.put(new ResourceLocation("minecraft", "arrow"), EntityTippedArrow.class);
        BUILT_IN.put(new ResourceLocation("minecraft", "area_effect_cloud"), EntityAreaEffectCloud.class);
        BUILT_IN.put(new ResourceLocation("minecraft", "ender_dragon"), EntityDragon.class);
        BUILT_IN.put(new ResourceLocation("minecraft", "villager"), EntityVillager.class);
    }

    @Nullable
    public static Class<? extends Entity> func_192839_a(ResourceLocation key) {
        EntityEntry entry = ForgeRegistries.ENTITIES.getValue(key);
        if (entry != null)
            return entry.getEntityClass();
        // Vanilla ids other than these five give null here, while Minecraft's registry knows every
        // vanilla entity.
        return BUILT_IN.get(key);
    }

    // A new entity of the id, through its (World) constructor; null for an unknown id.
    @Nullable
    public static Entity func_188429_b(ResourceLocation key, World world) {
        Class<? extends Entity> cls = key == null ? null : func_192839_a(key);
        if (cls == null)
            return null;
        try {
            // Only a public constructor taking a World works here, while Forge makes the entity
            // through its registry entry, which may use a factory.
            return cls.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Nullable
    public static ResourceLocation func_191306_a(Class<? extends Entity> cls) {
        for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
            if (entry.getEntityClass() == cls)
                return entry.getRegistryName();
        for (Map.Entry<ResourceLocation, Class<? extends Entity>> e : BUILT_IN.entrySet())
            if (e.getValue() == cls)
                return e.getKey();
        return null;
    }

    @Nullable
    public static ResourceLocation func_191301_a(Entity entity) {
        return func_191306_a(entity.getClass());
    }

}
