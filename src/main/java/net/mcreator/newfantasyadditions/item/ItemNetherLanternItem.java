/*
 * Adds a plain Item named nether_lantern_item to the mod's element list and exposes the registered
 * instance through a Forge-filled field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemNetherLanternItem extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:nether_lantern_item")
	public static final Item block = null;

	public ItemNetherLanternItem(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 818);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called. The same string goes to
		// func_77655_b and to setRegistryName.
		elements.items.add(() -> new Item().func_77655_b("nether_lantern_item").setRegistryName("nether_lantern_item"));
	}
}
