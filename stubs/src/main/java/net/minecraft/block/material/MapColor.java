// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.block.material;

public class MapColor {
    public static final MapColor field_151660_b = new MapColor(0, 0x000000);  // air
    public static final MapColor field_151661_c = new MapColor(1, 0x7FB238);  // grass
    public static final MapColor field_151656_f = new MapColor(4, 0xFF0000);  // tnt
    public static final MapColor field_151669_i = new MapColor(7, 0x007C00);  // foliage
    public static final MapColor field_151664_l = new MapColor(10, 0x976D4D); // dirt
    public static final MapColor field_151665_m = new MapColor(11, 0x707070); // stone
    public static final MapColor field_151663_o = new MapColor(13, 0x8F7748); // wood

    public final int field_76290_q; // index
    public final int field_76291_p; // rgb

    public MapColor(int index, int rgb) {
        this.field_76290_q = index;
        this.field_76291_p = rgb;
    }
}
