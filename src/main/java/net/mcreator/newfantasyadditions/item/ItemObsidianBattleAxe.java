/*
 * Registers one plain Item, obsidian_battle_axe, through the mod's element list and exposes the
 * registered instance in a Forge-filled static field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemObsidianBattleAxe extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Forge fills this after registration. The key's path must equal the registry name below, or
	 * the field stays null.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:obsidian_battle_axe")
	public static final Item block = null;

	public ItemObsidianBattleAxe(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 823);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("obsidian_battle_axe").setRegistryName("obsidian_battle_axe"));
	}
}
