/*
 * Adds one plain Item, netherite_shard, to the mod's element list and exposes the registered
 * instance through a static field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemNetheriteShard extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name is netherite_shard under this
	 * namespace.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:netherite_shard")
	public static final Item block = null;

	public ItemNetheriteShard(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 821);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("netherite_shard").setRegistryName("netherite_shard"));
	}
}
