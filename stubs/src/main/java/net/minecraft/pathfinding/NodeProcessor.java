// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.pathfinding;

// The rules paths follow; the stand-in keeps the settings (it computes no paths).
public class NodeProcessor {
    protected boolean canEnterDoors;
    protected boolean canOpenDoors;
    protected boolean canSwim;

    public void func_186317_a(boolean canEnterDoors) {
        this.canEnterDoors = canEnterDoors;
    }

    public void func_186321_b(boolean canOpenDoors) {
        this.canOpenDoors = canOpenDoors;
    }

}
