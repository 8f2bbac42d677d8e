/*
 * Queues one plain Item, fallen_knight_trident, for registration and exposes the registered
 * instance through a static field that Forge fills.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemFallenKnightTrident extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Forge injects the registered item here. If this key's path and the registry name below drift
	 * apart, the field stays null.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:fallen_knight_trident")
	public static final Item block = null;

	public ItemFallenKnightTrident(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 801);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("fallen_knight_trident").setRegistryName("fallen_knight_trident"));
	}
}
