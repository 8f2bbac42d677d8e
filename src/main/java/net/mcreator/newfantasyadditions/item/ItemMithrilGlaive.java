/*
 * Adds a plain Item named mithril_glaive to the mod's element list and gets the registered
 * instance back through a static field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemMithrilGlaive extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name is mithril_glaive under this
	 * namespace.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:mithril_glaive")
	public static final Item block = null;

	public ItemMithrilGlaive(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 812);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("mithril_glaive").setRegistryName("mithril_glaive"));
	}
}
