// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.util;

public enum Mirror {
    NONE,
    LEFT_RIGHT, // flips z
    FRONT_BACK  // flips x
}
