// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.block;

/** A block's step/break sound set; playback is not simulated. */
public class SoundType {
    public static final SoundType field_185854_g = new SoundType(); // cloth
}
