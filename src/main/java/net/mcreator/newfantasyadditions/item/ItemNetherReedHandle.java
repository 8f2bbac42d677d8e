/*
 * Queues one plain Item, nether_reed_handle, for registration and gets the registered instance
 * back through a static field that Forge fills.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemNetherReedHandle extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Forge injects the registered item here. If this key's path and the registry name below drift
	 * apart, the field stays null.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:nether_reed_handle")
	public static final Item block = null;

	public ItemNetherReedHandle(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 819);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("nether_reed_handle").setRegistryName("nether_reed_handle"));
	}
}
