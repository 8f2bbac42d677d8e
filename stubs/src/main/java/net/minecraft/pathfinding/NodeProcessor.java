// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.pathfinding;

// The rules paths follow; the stand-in computes no paths, so it keeps none of them.
public class NodeProcessor {
    public void func_186321_b(boolean canOpenDoors) {
    }
}
