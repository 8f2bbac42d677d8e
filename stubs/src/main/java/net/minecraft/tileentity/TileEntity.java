// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Extra data the world keeps for one block position. */
public class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c = BlockPos.field_177992_a;
    protected boolean field_145846_f; // removed

    public void func_145834_a(World world) { this.field_145850_b = world; }
    public void func_174878_a(BlockPos pos) { this.field_174879_c = pos; }
    public void func_145843_s() { this.field_145846_f = true; }
}
