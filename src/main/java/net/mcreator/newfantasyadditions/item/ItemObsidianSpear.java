/*
 * Queues one plain Item with no behaviour of its own in the shared item list and exposes its
 * registered instance statically.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemObsidianSpear extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Forge injects the registered Item here; the field stays null if this path differs from the
	 * registry name set below.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:obsidian_spear")
	public static final Item block = null;

	public ItemObsidianSpear(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 837);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("obsidian_spear").setRegistryName("obsidian_spear"));
	}
}
