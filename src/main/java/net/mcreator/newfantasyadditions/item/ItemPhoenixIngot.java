/*
 * Registers a plain stackable ingot item and, during init, adds it to the ore dictionary under
 * ingotPhoenix, the name that the phoenix weapons' repair checks look for. init uses the injected
 * block field, so it depends on item registration having already run.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemPhoenixIngot extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:phoenix_ingot")
	public static final Item block = null;

	public ItemPhoenixIngot(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 581);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// block must be non-null here; the ore name is what lets the weapons accept this ingot, or
		// any other item that shares the name, as repair material.
		OreDictionary.registerOre("ingotPhoenix", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("new_fantasy_additions:phoenix_ingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A max damage of 0 leaves the item without durability, and it stacks to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			// The translation key and the registry name are both phoenix_ingot, and the registry
			// name must match the path in the ObjectHolder string.
			func_77655_b("phoenix_ingot");
			setRegistryName("phoenix_ingot");
			func_77637_a(TabNewFantasyAetherAdditions.tab);
		}

		@Override
		public EnumRarity func_77613_e(ItemStack stack) {
			return EnumRarity.UNCOMMON;
		}
	}
}
