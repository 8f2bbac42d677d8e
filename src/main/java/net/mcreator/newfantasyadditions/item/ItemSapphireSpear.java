/*
 * Declares one plain item: a supplier in the shared list plus a static handle to the registered
 * instance.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemSapphireSpear extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Stays null until Forge fills it after registration, and stays null if the name after the
	 * colon stops matching.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:sapphire_spear")
	public static final Item block = null;

	public ItemSapphireSpear(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 851);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("sapphire_spear").setRegistryName("sapphire_spear"));
	}
}
