// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Vanilla biomes the stand-in needs: plains, the world's default biome. */
public class Biomes {
    public static final Biome field_76772_c = reg("plains", new Biome("Plains"), BiomeDictionary.Type.PLAINS);

    public static void init() {}

    private static Biome reg(String name, Biome biome, BiomeDictionary.Type... types) {
        biome.setRegistryName("minecraft:" + name);
        ForgeRegistries.BIOMES.register(biome);
        BiomeDictionary.addTypes(biome, types);
        return biome;
    }
}
