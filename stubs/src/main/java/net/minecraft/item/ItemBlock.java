// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item form of a block; making one links the block to it (Item.func_150898_a). */
public class ItemBlock extends Item {
    /** block */
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
        Item.BLOCK_TO_ITEM.put(block, this);
    }

    /** getBlock */
    public Block func_179223_d() {
        return field_150939_a;
    }
}
