/*
 * Registers one plain Item, frostborn_spear, through the mod's element list and gets the
 * registered instance back in a static field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemFrostbornSpear extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Forge fills this after registration. The key's path must equal the registry name below, or
	 * the field stays null.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:frostborn_spear")
	public static final Item block = null;

	public ItemFrostbornSpear(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 805);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("frostborn_spear").setRegistryName("frostborn_spear"));
	}
}
