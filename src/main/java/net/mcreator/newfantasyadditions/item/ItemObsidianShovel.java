/*
 * Declares one plain item: a supplier in the shared list plus a static handle to the registered
 * instance.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemObsidianShovel extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Injected by Forge once the item is registered; read it only after that, since it starts out
	 * null.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:obsidian_shovel")
	public static final Item block = null;

	public ItemObsidianShovel(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 836);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("obsidian_shovel").setRegistryName("obsidian_shovel"));
	}
}
