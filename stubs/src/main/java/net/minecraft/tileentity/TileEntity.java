// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.tileentity;

/** Extra data the world keeps for one block position. */
public class TileEntity {
}
