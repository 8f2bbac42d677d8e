/*
 * Creates the general items creative tab during initElements and stores it statically, showing one
 * ender dragon scale as its icon.
 */
package net.mcreator.newfantasyadditions.creativetab;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.item.ItemEnderDragonScale;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class TabNewFantasyItems extends ElementsNewFantasyAdditionsMod.ModElement {
	public TabNewFantasyItems(ElementsNewFantasyAdditionsMod instance) {
		// Sort id 1, the first element set up, so this tab exists before any item element runs.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnew_fantasy_items") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemEnderDragonScale.block, 1);
			}
		};
	}

	/**
	 * Null until initElements assigns it.
	 */
	public static CreativeTabs tab;
}
