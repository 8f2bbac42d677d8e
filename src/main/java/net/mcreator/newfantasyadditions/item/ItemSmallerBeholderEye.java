/*
 * Registers an edible item that applies effects after it is eaten and shows a tooltip that changes
 * with func_146272_n(). initElements queues a supplier, Forge injects the registered item into the
 * static holder, and registerModels binds its model. After eating, func_77849_c runs the parent
 * logic first and then, only when field_72995_K is false, applies one fixed effect. A second
 * effect is added only if the eater is burning or stands in a block whose material matches the
 * checked one.
 */
package net.mcreator.newfantasyadditions.item;

import java.util.List;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.block.material.Material;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemSmallerBeholderEye extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:smaller_beholder_eye")
	public static final Item block = null;

	public ItemSmallerBeholderEye(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 651);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSmallerBeholderEye.ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 2 hunger, a 0.1 saturation modifier, and true for the wolf-food
			// flag.
			super(2, 0.1f, true);
			func_77655_b("smaller_beholder_eye");
			setRegistryName("smaller_beholder_eye");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Every stack takes a fixed 24 ticks to eat.
			return 24;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
			super.func_77849_c(stack, worldIn, player);
			if (!worldIn.field_72995_K) {
				// 1200 ticks at 20 ticks per second is one minute, at amplifier 0.
				player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1200, 0));
				// The BlockPos constructor floors each double coordinate, so a position of 10.7,
				// 64.0, -3.2 checks the block at 10, 64, -4.
				BlockPos pos = new BlockPos(player.field_70165_t, player.field_70163_u, player.field_70161_v);
				// Only the block at that single position is tested, so lava in a neighbouring
				// block does not count.
				boolean inLava = (worldIn.func_180495_p(pos).func_185904_a() == Material.field_151587_i);
				// extra effect when eaten while burning or standing in lava
				if (player.func_70027_ad() || inLava) {
					// 600 ticks is 30 seconds; the effect is added on top of the one granted
					// above.
					player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 600, 0));
				}
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
			// The parent's lines come first. The info line is always added, and then exactly one
			// of the two extra lines follows, depending on func_146272_n().
			super.func_77624_a(stack, worldIn, tooltip, flagIn);
			tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.smaller_beholder_eye_info", new Object[0]));
			if (GuiScreen.func_146272_n()) {
				tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.smaller_beholder_eye_full", new Object[0]));
			} else {
				tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.item_sheak_info", new Object[0]));
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("new_fantasy_additions:smaller_beholder_eye", "inventory"));
	}
}
