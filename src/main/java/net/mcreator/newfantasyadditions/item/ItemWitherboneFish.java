/*
 * Queues one plain Item with no behaviour of its own in the shared item list and exposes its
 * registered instance statically.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemWitherboneFish extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Forge injects the registered Item here; the field stays null if this path differs from the
	 * registry name set below.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:witherbone_fish")
	public static final Item block = null;

	public ItemWitherboneFish(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 860);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("witherbone_fish").setRegistryName("witherbone_fish"));
	}
}
