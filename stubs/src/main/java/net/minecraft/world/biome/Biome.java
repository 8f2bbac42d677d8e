// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A biome: its name and the filler block under its surface. */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P(); // filler block
    private final String name;

    public Biome(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Biome{" + name + "}";
    }
}
