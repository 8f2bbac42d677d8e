// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.pathfinding;

public enum PathNodeType {
    WATER(8.0F);

    private final float priority;

    PathNodeType(float priority) {
        this.priority = priority;
    }

}
