// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.block.state;

import java.util.Collection;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** One block with one value for each of its properties. Property questions go to the block. */
public interface IBlockState {
    Block func_177230_c();

    Collection<IProperty<?>> func_177227_a();

    /** This block's state with the property set to value; IllegalArgumentException if the block lacks it. */
    IBlockState func_177226_a(IProperty<?> property, Comparable<?> value);

    ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b();

    default Material func_185904_a() { return func_177230_c().func_149688_o(this); }
    default boolean func_185913_b() { return func_177230_c().func_149730_j(this); }
    default int func_185891_c() { return func_177230_c().func_149717_k(this); }
    default float func_185887_b(World world, BlockPos pos) { return func_177230_c().func_176195_g(this, world, pos); }
    default AxisAlignedBB func_185900_c(IBlockAccess world, BlockPos pos) { return func_177230_c().func_185496_a(this, world, pos); }
    default IBlockState func_185907_a(Rotation rotation) { return func_177230_c().func_185499_a(this, rotation); }
    default IBlockState func_185902_a(Mirror mirror) { return func_177230_c().func_185471_a(this, mirror); }
}
