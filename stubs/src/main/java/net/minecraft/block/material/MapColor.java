// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.block.material;

/** A block's colour on maps; the stand-in draws no maps. */
public class MapColor {
    public static final MapColor field_151656_f = new MapColor(); // tnt
}
