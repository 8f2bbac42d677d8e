/*
 * Registers a plain stackable item that also burns as furnace fuel. initElements queues one
 * ItemCustom, Forge injects it into block by the registry name set in its constructor, and
 * registerModels binds its inventory model through that field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.creativetab.TabNewFantasyAetherAdditions;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemPhoenixFeather extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:phoenix_feather")
	public static final Item block = null;
	
	public ItemPhoenixFeather(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 576);
	}
	
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
			new ModelResourceLocation("new_fantasy_additions:phoenix_feather", "inventory"));
	}
	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The unlocalized and registry names below are both phoenix_feather, matching the
			// holder and the model strings.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("phoenix_feather");
			setRegistryName("phoenix_feather");
			func_77637_a(TabNewFantasyAetherAdditions.tab);
		}
		
		/**
		 * 3200 ticks of fuel; a furnace that takes 200 ticks per item smelts 16 items with it.
		 */
		public int getItemBurnTime(ItemStack itemStack) {
			return 3200;
		}
		
		public EnumRarity func_77613_e(ItemStack stack) {
			return EnumRarity.UNCOMMON;
		}
	}
}
