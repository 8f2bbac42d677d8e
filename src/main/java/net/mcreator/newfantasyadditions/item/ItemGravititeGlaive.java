/*
 * Queues one plain Item, gravitite_glaive, for registration and gets the registered instance back
 * through a static field that Forge fills.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemGravititeGlaive extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this key, whose path equals the
	 * name set in initElements.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:gravitite_glaive")
	public static final Item block = null;

	public ItemGravititeGlaive(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 807);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("gravitite_glaive").setRegistryName("gravitite_glaive"));
	}
}
