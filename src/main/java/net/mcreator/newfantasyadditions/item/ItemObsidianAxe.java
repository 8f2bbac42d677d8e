/*
 * Queues a plain Item named obsidian_axe for registration and gets the registered instance back in
 * a field that Forge fills.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemObsidianAxe extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:obsidian_axe")
	public static final Item block = null;

	public ItemObsidianAxe(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 822);
	}

	@Override
	public void initElements() {
		// This builds a bare Item with no tool behaviour of its own. Both name calls get
		// obsidian_axe, matching the ObjectHolder key.
		elements.items.add(() -> new Item().func_77655_b("obsidian_axe").setRegistryName("obsidian_axe"));
	}
}
