/*
 * Adds a supplier for a plain Item with no custom behaviour to the shared item list, plus a static
 * handle to it.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemObsidianIngot extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Stays null until Forge fills it after registration, and stays null if the name after the
	 * colon stops matching.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:obsidian_ingot")
	public static final Item block = null;

	public ItemObsidianIngot(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 828);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("obsidian_ingot").setRegistryName("obsidian_ingot"));
	}
}
