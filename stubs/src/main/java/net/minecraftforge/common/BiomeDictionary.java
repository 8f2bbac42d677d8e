// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Tags biomes with types; a biome has the types added for it (none by default). */
public class BiomeDictionary {
    public enum Type {
        PLAINS, SAVANNA, MESA, MOUNTAIN, LUSH, OCEAN, SWAMP, COLD, SNOWY, FOREST
    }

    private static final Map<Biome, Set<Type>> TYPES = new IdentityHashMap<>();

    private BiomeDictionary() {}

    public static void addTypes(Biome biome, Type... types) {
        Set<Type> set = TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class));
        Collections.addAll(set, types);
    }

    public static boolean hasType(Biome biome, Type type) {
        Set<Type> set = TYPES.get(biome);
        return set != null && set.contains(type);
    }

}
