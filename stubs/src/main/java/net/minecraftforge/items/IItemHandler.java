// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/** Slots of item stacks. */
public interface IItemHandler {
    int getSlots();

    ItemStack getStackInSlot(int slot);
}
