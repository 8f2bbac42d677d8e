/*
 * Builds the creative tab for the Aether additions in initElements and keeps it in a static field
 * for other elements to use, with one skyroot handle as its icon.
 */
package net.mcreator.newfantasyadditions.creativetab;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.item.ItemSkyrootHandle;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class TabNewFantasyAetherAdditions extends ElementsNewFantasyAdditionsMod.ModElement {
	public TabNewFantasyAetherAdditions(ElementsNewFantasyAdditionsMod instance) {
		// Sort id 3, with the other tabs at 1 and 2, so every tab exists before elements with
		// larger ids run initElements.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnew_fantasy_aether_additions") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSkyrootHandle.block, 1);
			}
		};
	}

	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;
}
