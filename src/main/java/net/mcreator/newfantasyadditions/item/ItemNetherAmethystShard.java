/*
 * Registers one plain Item, nether_amethyst_shard, through the mod's element list and gets the
 * registered instance back in a static field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemNetherAmethystShard extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this key, whose path equals the
	 * name set in initElements.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:nether_amethyst_shard")
	public static final Item block = null;

	public ItemNetherAmethystShard(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 817);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("nether_amethyst_shard").setRegistryName("nether_amethyst_shard"));
	}
}
