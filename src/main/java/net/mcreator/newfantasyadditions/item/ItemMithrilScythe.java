/*
 * Adds one plain Item, mithril_scythe, to the mod's element list and gets the registered instance
 * back through a static field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemMithrilScythe extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:mithril_scythe")
	public static final Item block = null;

	public ItemMithrilScythe(ElementsNewFantasyAdditionsMod instance) {
		// The value 815 goes straight to the ModElement constructor. No other element shown passes
		// the same value.
		super(instance, 815);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("mithril_scythe").setRegistryName("mithril_scythe"));
	}
}
