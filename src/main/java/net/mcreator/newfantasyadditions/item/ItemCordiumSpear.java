/*
 * Registers a single plain Item named cordium_spear and exposes it through a static final field
 * that Forge sets after registration.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemCordiumSpear extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:cordium_spear")
	public static final Item block = null;

	public ItemCordiumSpear(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 759);
	}

	@Override
	public void initElements() {
		// No stack size, tab or durability is set here, so the Item defaults apply.
		elements.items.add(() -> new Item().func_77655_b("cordium_spear").setRegistryName("cordium_spear"));
	}
}
