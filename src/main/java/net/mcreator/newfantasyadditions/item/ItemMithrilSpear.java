/*
 * Queues a plain Item named mithril_spear for registration and exposes the registered instance
 * through a field that Forge fills.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemMithrilSpear extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:mithril_spear")
	public static final Item block = null;

	public ItemMithrilSpear(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 816);
	}

	@Override
	public void initElements() {
		// A supplier is stored rather than an Item. Both name calls share mithril_spear, which
		// keeps the ObjectHolder key valid.
		elements.items.add(() -> new Item().func_77655_b("mithril_spear").setRegistryName("mithril_spear"));
	}
}
