/*
 * Queues one plain Item with no behaviour of its own in the shared item list and exposes its
 * registered instance statically.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemPhoenixSpear extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Null until Forge injects the registered Item; the path after the colon must equal the
	 * registry name below.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:phoenix_spear")
	public static final Item block = null;

	public ItemPhoenixSpear(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 840);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("phoenix_spear").setRegistryName("phoenix_spear"));
	}
}
