// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks this mod names (plus grass and dirt, the default biome's surface). */
public class Blocks {
    public static final Block field_150350_a = reg("air", new Shaped(Material.field_151579_a, null, false, 0.0F));
    public static final Block field_150349_c = reg("grass", new Block(Material.field_151577_b).func_149711_c(0.6F));
    public static final Block field_150346_d = reg("dirt", new Block(Material.field_151578_c).func_149711_c(0.5F));
    public static final Block field_150344_f = reg("planks", new Block(Material.field_151575_d).func_149711_c(2.0F));
    public static final Block field_150342_X = reg("bookshelf", new Block(Material.field_151575_d).func_149711_c(1.5F));
    public static final Block field_150364_r = reg("log", new Block(Material.field_151575_d).func_149711_c(2.0F));
    public static final Block field_150363_s = reg("log2", new Block(Material.field_151575_d).func_149711_c(2.0F));
    public static final Block field_150486_ae = reg("chest", new Chest());
    public static final Block field_150423_aK = reg("pumpkin", new Block(Material.field_151572_C).func_149711_c(1.0F));
    public static final Block field_150428_aP = reg("lit_pumpkin", new Block(Material.field_151572_C).func_149711_c(1.0F));
    public static final Block field_150440_ba = reg("melon_block", new Block(Material.field_151572_C).func_149711_c(1.0F));
    /**
     * The box ignores the block state, so the ladder always has one facing's box and the button
     * and pressure plate below keep their unpressed boxes, where vanilla picks these by facing and
     * power.
     */
    public static final Block field_150468_ap = reg("ladder", new Shaped(Material.field_151594_q, new AxisAlignedBB(0, 0, 0, 1, 1, 0.1875), true, 0.4F));
    public static final Block field_150471_bO = reg("wooden_button", new Shaped(Material.field_151594_q, new AxisAlignedBB(0.3125, 0, 0.375, 0.6875, 0.125, 0.625), false, 0.5F));
    public static final Block field_150452_aw = reg("wooden_pressure_plate", new Shaped(Material.field_151575_d, new AxisAlignedBB(0.0625, 0, 0.0625, 0.9375, 0.0625, 0.9375), false, 0.5F));
    public static final Block field_150457_bL = reg("flower_pot", new Shaped(Material.field_151594_q, new AxisAlignedBB(0.3125, 0, 0.3125, 0.6875, 0.375, 0.6875), true, 0.0F));
    public static final Block field_150407_cf = reg("hay_block", new Block(Material.field_151577_b).func_149711_c(0.5F));

    /** Touching this forces the holder to initialise (lookups by name call it first). */
    public static void init() {}

    private static Block reg(String name, Block block) {
        block.setRegistryName("minecraft:" + name);
        // The unlocalized name is the registry path, which for blocks such as planks, melon_block
        // and wooden_button is not the vanilla key.
        block.func_149663_c(name);
        ForgeRegistries.BLOCKS.register(block);
        return block;
    }

    /** A block smaller than a full cube: not opaque, not a full cube, its own box (none: air); solid to entities or not. */
    private static class Shaped extends Block {
        private final AxisAlignedBB box;
        private final boolean collides;

        Shaped(Material material, AxisAlignedBB box, boolean collides, float hardness) {
            super(material);
            this.box = box;
            this.collides = collides;
            func_149711_c(hardness);
        }

        @Override public boolean func_149662_c(IBlockState state) { return false; }
        @Override public boolean func_149686_d(IBlockState state) { return false; }
        @Override public boolean func_176205_b(IBlockAccess world, BlockPos pos) { return !collides; }

        @Override
        public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
            return box == null ? Block.field_185505_j : box;
        }

        @Override
        public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
            return collides ? box : Block.field_185506_k;
        }
    }

    /** The chest: a wooden block holding a chest tile entity. */
    private static class Chest extends Block {
        Chest() {
            super(Material.field_151575_d);
            func_149711_c(2.5F);
        }

        @Override public boolean func_149662_c(IBlockState state) { return false; }
        @Override public boolean func_149686_d(IBlockState state) { return false; }

        @Override
        public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
            // One box whatever the neighbours, where vanilla stretches a chest's box to the edge
            // facing an adjoining chest.
            return new AxisAlignedBB(0.0625, 0, 0.0625, 0.9375, 0.875, 0.9375);
        }

        @Override public boolean hasTileEntity(IBlockState state) { return true; }
        @Override public TileEntity createTileEntity(World world, IBlockState state) { return new TileEntityChest(); }
    }
}
