// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.block.state;

import java.util.Collection;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** All states of one block. No block here has a property, so each has its one state. */
public class BlockStateContainer {
    private final Block block;
    private final IBlockState state = new StateImplementation(this);

    public BlockStateContainer(Block block) {
        this.block = block;
    }

    /** The block's state. */
    public IBlockState func_177621_b() { return state; }

    /** The property of this block with that name: there is none. */
    public IProperty<?> func_185920_a(String name) { return null; }

    public static class StateImplementation implements IBlockState {
        private final BlockStateContainer container;

        StateImplementation(BlockStateContainer container) {
            this.container = container;
        }

        @Override
        public Block func_177230_c() { return container.block; }

        @Override
        public Collection<IProperty<?>> func_177227_a() { return func_177228_b().keySet(); }

        @Override
        public IBlockState func_177226_a(IProperty<?> property, Comparable<?> value) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + container.block);
        }

        @Override
        public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() { return ImmutableMap.of(); }

        @Override
        public String toString() {
            return String.valueOf(container.block.getRegistryName());
        }
    }
}
