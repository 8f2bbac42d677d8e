// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.tileentity;

/** The tile entity of a chest block (its inventory is not simulated). */
public class TileEntityChest extends TileEntity {
}
