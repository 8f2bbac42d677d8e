/*
 * Registers the ender dragon scale, a plain material item. It has no behaviour beyond its name,
 * its creative tab, a stack size of 64 and uncommon rarity.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.creativetab.TabNewFantasyItems;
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
public class ItemEnderDragonScale extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Filled by the registry under this id before registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:ender_dragon_scale")
	public static final Item block = null;

	public ItemEnderDragonScale(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("new_fantasy_additions:ender_dragon_scale", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			// 0 goes to func_77656_e, and the stack size 64 is written straight into the inherited
			// field_77777_bU rather than set through a method.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ender_dragon_scale");
			this.setRegistryName("ender_dragon_scale");
			this.func_77637_a(TabNewFantasyItems.tab);

		}

		@Override
		public EnumRarity func_77613_e(ItemStack stack) {
			// Uncommon for every stack; the stack argument is ignored.
			return EnumRarity.UNCOMMON;
		}

	}

}
