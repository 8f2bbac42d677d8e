/*
 * Registers one tool-weapon item made of two layers. A private ItemTool subclass fixes the
 * material, attack values and mining speed, and an anonymous subclass of it, built inside the
 * supplier, adds rarity, the on-hit effect, the tooltip and ore-dictionary repair. Forge injects
 * the registered item into block by its registry name, and registerModels reads that field.
 */
package net.mcreator.newfantasyadditions.item;

import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.creativetab.TabNewFantasySpartanWeaponry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemPhoenixBattleAxe extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:phoenix_battle_axe")
	public static final Item block = null;
	
	public ItemPhoenixBattleAxe(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 575);
	}
	
	@Override
	public void initElements() {
		// The supplier runs at registration. Each chained call returns the item, and the registry
		// name must equal the ObjectHolder string and the model location.
		elements.items.add(() -> (new ItemToolCustom() {
			public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.UNCOMMON;
			}
			
			@Override
			public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
				// When target.func_70045_F() is false, it calls func_70015_d(10). Otherwise it
				// deals 4 through func_70097_a with DamageSource.field_76376_m.
				if (!target.func_70045_F()) {
					target.func_70015_d(10);
				} else {
					// The swing's own hit has just started the hurt cooldown; clearing it lets this hit land in full.
					target.field_70172_ad = 0;
					target.func_70097_a(DamageSource.field_76376_m, 4);
				}
				
				// The inherited hit handling runs after either branch, and its result is returned.
				return super.func_77644_a(stack, target, attacker);
			}
			
			@Override
			@SideOnly(Side.CLIENT)
			public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
				super.func_77624_a(stack, worldIn, tooltip, flagIn);
				boolean isShift = GuiScreen.func_146272_n();
				// The heading line is always added; the three lines after it switch between full
				// and short keys on GuiScreen.func_146272_n().
				tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.weapon_properties", new Object[0]));
				
				if (isShift) {
					tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fireproof_full", new Object[0]));
					tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fire_touch_full", new Object[0]));
					tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.last_breath_full", new Object[0]));
				} else {
					tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fireproof_short", new Object[0]));
					tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fire_touch_short", new Object[0]));
					tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.last_breath_short", new Object[0]));
				}
			}
			
			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				// An empty repair stack is rejected before any ore-dictionary lookup. Otherwise
				// ingotPhoenix matches, and anything else falls back to the material check.
				if (repair.func_190926_b()) {
					return false;
					
				} else {
					for (int id : OreDictionary.getOreIDs(repair)) {
						String oreName = OreDictionary.getOreName(id);
						
						if ("ingotPhoenix".equals(oreName))
							return true;
					}
					
					return super.func_82789_a(toRepair, repair);
				}
			}
		}.func_77655_b("phoenix_battle_axe").setRegistryName("phoenix_battle_axe")).func_77637_a(TabNewFantasySpartanWeaponry.tab));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
			new ModelResourceLocation("new_fantasy_additions:phoenix_battle_axe", "inventory"));
	}
	
	private static class ItemToolCustom extends ItemTool {
		/**
		 * These are the blocks that ItemTool treats as effective. func_150893_a also gives full
		 * speed for three materials, whether or not a block is in this set.
		 */
		private static final Set<Block> effective_items_set = Sets.newHashSet(
			Blocks.field_150344_f,
			Blocks.field_150342_X,
			Blocks.field_150364_r,
			Blocks.field_150363_s,
			Blocks.field_150486_ae,
			Blocks.field_150423_aK,
			Blocks.field_150428_aP,
			Blocks.field_150440_ba,
			Blocks.field_150468_ap,
			Blocks.field_150471_bO,
			Blocks.field_150452_aw);
		
		protected ItemToolCustom() {
			// Material arguments: harvest level 4, 2480 uses, efficiency 14, damage 24,
			// enchantability 28.
			super(EnumHelper.addToolMaterial("PHOENIX_BATTLE_AXE", 4, 2480, 14f, 24f, 28), effective_items_set);
			
			// Overwrites the two attack values that ItemTool's constructor derived from the
			// material, setting them to 24 and -3.
			this.field_77865_bY = 24f;
			this.field_185065_c = -3f;
		}
		
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			Material material = state.func_185904_a();
			
			// Returns the material efficiency field_77864_a (14 here) for the three materials. For
			// anything else it returns the ItemTool result, which consults effective_items_set.
			return material == Material.field_151575_d ||
				material == Material.field_151585_k ||
				material == Material.field_151582_l
				? field_77864_a
				: super.func_150893_a(stack, state);
		}
	}
}
