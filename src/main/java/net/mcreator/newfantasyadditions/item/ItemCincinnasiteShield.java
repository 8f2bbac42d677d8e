/*
 * Registers a plain Item called cincinnasite_shield and exposes the registered instance through a
 * static field that Forge fills after registration.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemCincinnasiteShield extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * This field is null until Forge injects the item, and the string must match the registry name
	 * set in initElements.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:cincinnasite_shield")
	public static final Item block = null;

	public ItemCincinnasiteShield(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 749);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("cincinnasite_shield").setRegistryName("cincinnasite_shield"));
	}
}
