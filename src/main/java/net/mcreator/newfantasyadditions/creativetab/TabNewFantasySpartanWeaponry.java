/*
 * Makes the creative tab for the Spartan Weaponry additions in initElements and keeps it in a
 * static field, using one phoenix ingot as its icon.
 */
package net.mcreator.newfantasyadditions.creativetab;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.item.ItemPhoenixIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class TabNewFantasySpartanWeaponry extends ElementsNewFantasyAdditionsMod.ModElement {
	public TabNewFantasySpartanWeaponry(ElementsNewFantasyAdditionsMod instance) {
		// Sort id 2 places this between the other two tabs, still ahead of every content element.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnew_fantasy_spartan_weaponry") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemPhoenixIngot.block, 1);
			}
		};
	}

	/**
	 * Null until initElements builds the tab.
	 */
	public static CreativeTabs tab;
}
