/*
 * Queues one plain, behaviour-free Item in the shared item list and exposes its registered
 * instance statically.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemSoulFish extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Null until Forge injects the registered Item; the path after the colon must equal the
	 * registry name below.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:soul_fish")
	public static final Item block = null;

	public ItemSoulFish(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 852);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("soul_fish").setRegistryName("soul_fish"));
	}
}
