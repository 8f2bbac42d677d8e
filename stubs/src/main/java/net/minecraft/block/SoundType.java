// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.block;

/** A block's step/break sound set; playback is not simulated, so only volume and pitch are kept. */
public class SoundType {
    public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F); // stone
    public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F); // wood
    public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F); // plant
    public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F); // ground
    public static final SoundType field_185854_g = new SoundType(1.0F, 1.0F); // cloth

    private final float volume;
    private final float pitch;

    public SoundType(float volume, float pitch) {
        this.volume = volume;
        this.pitch = pitch;
    }

}
