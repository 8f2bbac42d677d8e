/*
 * Adds a supplier for a plain Item with no custom behaviour to the shared item list, plus a static
 * handle to it.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemObsidianScythe extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Stays null until Forge fills it after registration, and stays null if the name after the
	 * colon stops matching.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:obsidian_scythe")
	public static final Item block = null;

	public ItemObsidianScythe(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 835);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("obsidian_scythe").setRegistryName("obsidian_scythe"));
	}
}
