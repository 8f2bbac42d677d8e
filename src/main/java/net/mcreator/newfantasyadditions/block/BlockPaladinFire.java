/*
 * Defines a block and its item form: the block hurts living entities that touch it, except the
 * three dark paladin phase entities, and removes itself at random or when it loses its support.
 * initElements queues suppliers for both the block and its item, the annotated static field
 * receives the registered block, and registerModels maps the item to its inventory model.
 * BlockCustom holds the in-world behaviour.
 */
package net.mcreator.newfantasyadditions.block;

import java.util.Random;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.entity.EntityDarkPaladinFirstPhase;
import net.mcreator.newfantasyadditions.entity.EntityDarkPaladinSecondPhase;
import net.mcreator.newfantasyadditions.entity.EntityDarkPaladinThirdPhase;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class BlockPaladinFire extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:paladin_fire")
	public static final Block block = null;
	public BlockPaladinFire(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 511);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("paladin_fire"));
		// block is read only when this supplier runs, so it must run after the block above is
		// registered and this field filled, or ItemBlock gets null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("new_fantasy_additions:paladin_fire", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Full width and depth but only 0.0625 (one sixteenth) of a block tall; returned by
		 * func_185496_a, while func_180646_a returns the inherited field_185506_k instead.
		 */
		private static final AxisAlignedBB AABB = new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.0625, 1.0);
		public BlockCustom() {
			super(Material.field_151581_o, MapColor.field_151656_f);
			func_149663_c("paladin_fire");
			func_149672_a(SoundType.field_185854_g);
			func_149722_s();
			func_149752_b(6000001f);
			func_149715_a(1f);
			func_149647_a(null);
			func_149675_a(true);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return AABB;
		}

		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public EnumPushReaction func_149656_h(IBlockState state) {
			return EnumPushReaction.DESTROY;
		}

		public int func_149745_a(Random random) {
			return 0;
		}

		@Override
		public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
			if (!worldIn.field_72995_K && (entityIn instanceof EntityLivingBase) && !((entityIn instanceof EntityDarkPaladinFirstPhase.EntityCustom)
					|| (entityIn instanceof EntityDarkPaladinSecondPhase.EntityCustom)
					|| (entityIn instanceof EntityDarkPaladinThirdPhase.EntityCustom))) {
				entityIn.func_70015_d(5);
				((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 2));
			}
		}

		@Override
		public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
			if (!canBlockStay(worldIn, pos)) {
				worldIn.func_175698_g(pos);
				return;
			}
			if (rand.nextFloat() < 0.2F) {
				worldIn.func_175698_g(pos);
			} else {
				worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
			}
		}

		@Override
		public int func_149738_a(World worldIn) {
			return 20;
		}

		@Override
		public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
			if (!canBlockStay(worldIn, pos)) {
				worldIn.func_175698_g(pos);
			}
		}

		private boolean canBlockStay(World worldIn, BlockPos pos) {
			// Both must hold: the state directly below must return true from func_185913_b, and
			// the material now at pos from func_76222_j.
			return worldIn.func_180495_p(pos.func_177977_b()).func_185913_b() && worldIn.func_180495_p(pos).func_185904_a().func_76222_j();
		}

	}
}
