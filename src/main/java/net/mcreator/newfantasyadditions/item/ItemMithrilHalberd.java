/*
 * Registers a plain Item named mithril_halberd through the mod's element list. The registered
 * instance comes back in a Forge-filled field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemMithrilHalberd extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Forge fills this after registration. The key's path must equal the registry name below, or
	 * the field stays null.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:mithril_halberd")
	public static final Item block = null;

	public ItemMithrilHalberd(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 814);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("mithril_halberd").setRegistryName("mithril_halberd"));
	}
}
