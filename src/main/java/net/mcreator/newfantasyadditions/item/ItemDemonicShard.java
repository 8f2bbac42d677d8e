/*
 * Registers demonic_shard as a plain Item with default behavior and no ore dictionary entry, and
 * exposes it through the block field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemDemonicShard extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Forge sets this field after registration, so earlier reads see null.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:demonic_shard")
	public static final Item block = null;

	public ItemDemonicShard(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 773);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("demonic_shard").setRegistryName("demonic_shard"));
	}
}
