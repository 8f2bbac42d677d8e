/*
 * Queues one plain Item, mithril_greatsword, for registration and exposes the registered instance
 * through a field that Forge fills.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemMithrilGreatsword extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:mithril_greatsword")
	public static final Item block = null;

	public ItemMithrilGreatsword(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 813);
	}

	@Override
	public void initElements() {
		// The lambda delays creating the Item. Both name calls take mithril_greatsword, which is
		// the path the ObjectHolder key expects.
		elements.items.add(() -> new Item().func_77655_b("mithril_greatsword").setRegistryName("mithril_greatsword"));
	}
}
