/*
 * Registers one plain Item, fallen_knight_halberd, through the mod's element list and exposes the
 * registered instance in a Forge-filled static field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemFallenKnightHalberd extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this key, whose path equals the
	 * name set below.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:fallen_knight_halberd")
	public static final Item block = null;

	public ItemFallenKnightHalberd(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 799);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("fallen_knight_halberd").setRegistryName("fallen_knight_halberd"));
	}
}
