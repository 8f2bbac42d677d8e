// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A kind of block. Per-position data lives in the world; questions about a state come here. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
    /** "No collision box". */
    public static final AxisAlignedBB field_185506_k = null;
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);

    protected final Material field_149764_J;
    protected final BlockStateContainer field_176227_L;
    protected float field_149782_v;      // hardness, -1 = unbreakable
    protected float field_149781_w;      // resistance
    protected int field_149786_r;        // light opacity 0..255
    private IBlockState defaultState;
    private String unlocalizedName;
    private String harvestTool;
    private int harvestLevel = -1;

    /**
     * The map colour argument is ignored here, unlike Minecraft's Block, which stores it.
     */
    public Block(Material material, MapColor mapColor) {
        this(material);
    }

    public Block(Material material) {
        this.field_149764_J = material;
        this.field_176227_L = func_180661_e();
        this.defaultState = field_176227_L.func_177621_b();
        this.field_149786_r = func_149662_c(defaultState) ? 255 : 0;
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }

    public BlockStateContainer func_176194_O() { return field_176227_L; }

    public final IBlockState func_176223_P() { return defaultState; }

    /** Metadata of a state: 0 unless a block with properties says otherwise. */
    public int func_176201_c(IBlockState state) { return 0; }

    // ---- builder-style setters used by constructors ----
    public Block func_149663_c(String name) { this.unlocalizedName = name; return this; }
    public Block func_149672_a(SoundType sound) { return this; }

    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        if (field_149781_w < hardness * 5.0F) field_149781_w = hardness * 5.0F;
        return this;
    }

    public Block func_149722_s() { this.field_149782_v = -1.0F; return this; }
    public Block func_149752_b(float resistance) { this.field_149781_w = resistance * 3.0F; return this; }
    public float func_176195_g(IBlockState state, World world, BlockPos pos) { return field_149782_v; }
    public Block func_149715_a(float level) { return this; }
    public Block func_149713_g(int opacity) { this.field_149786_r = opacity; return this; }
    public int func_149717_k(IBlockState state) { return field_149786_r; }
    // Sound, light, creative tab and random ticks: the stand-in plays, lights, lists and random-ticks nothing.
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public Block func_149675_a(boolean ticksRandomly) { return this; }

    // ---- properties of a state ----
    public Material func_149688_o(IBlockState state) { return field_149764_J; }
    public boolean func_149662_c(IBlockState state) { return true; }   // isOpaqueCube
    public boolean func_149686_d(IBlockState state) { return true; }   // isFullCube
    public boolean func_149730_j(IBlockState state) { return func_149662_c(state) && func_149686_d(state); } // isFullBlock
    public EnumPushReaction func_149656_h(IBlockState state) { return field_149764_J.func_186274_m(); }
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185505_j; }
    public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) { return state.func_185900_c(world, pos); }
    public boolean func_176205_b(IBlockAccess world, BlockPos pos) { return !field_149764_J.func_76230_c(); } // isPassable
    public int func_149745_a(Random random) { return 1; }   // quantityDropped
    public int func_149738_a(World world) { return 10; }    // tickRate
    public IBlockState func_185499_a(IBlockState state, Rotation rotation) { return state; }
    public IBlockState func_185471_a(IBlockState state, Mirror mirror) { return state; }

    // ---- world callbacks ----
    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {}         // entity inside
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {}           // scheduled update
    public void func_189540_a(IBlockState state, World world, BlockPos pos, Block changed, BlockPos fromPos) {} // neighbour changed
    public void func_176213_c(World world, BlockPos pos, IBlockState state) {}                       // placed
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {}                       // replaced/broken

    // ---- Forge ----
    public boolean hasTileEntity(IBlockState state) { return false; }
    /**
     * Always null here, and hasTileEntity is always false. Forge's Block asks an
     * ITileEntityProvider block for its tile entity instead.
     */
    public TileEntity createTileEntity(World world, IBlockState state) { return null; }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public String getHarvestTool(IBlockState state) { return harvestTool; }
    public int getHarvestLevel(IBlockState state) { return harvestLevel; }

    /** Materials that need no tool always drop; otherwise the main-hand tool of the block's tool class must reach its level. */
    public boolean canHarvestBlock(IBlockAccess world, BlockPos pos, EntityPlayer player) {
        IBlockState state = world.func_180495_p(pos);
        if (state.func_185904_a().func_76229_l()) return true;
        String tool = getHarvestTool(state);
        ItemStack held = player.func_184614_ca();
        if (tool == null || held.func_190926_b()) return false;
        int level = held.func_77973_b().getHarvestLevel(held, tool, player, state);
        return level >= 0 && level >= getHarvestLevel(state);
    }

    @Override
    public String toString() {
        return "Block{" + getRegistryName() + "}";
    }
}
