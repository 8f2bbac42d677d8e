/*
 * Adds a plain Item named ender_dragonsteel_spear to the mod's element list and exposes the
 * registered instance through a Forge-filled field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemEnderDragonsteelSpear extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:ender_dragonsteel_spear")
	public static final Item block = null;

	public ItemEnderDragonsteelSpear(ElementsNewFantasyAdditionsMod instance) {
		// The value 794 is handed unchanged to the ModElement constructor. No other element shown
		// passes the same value.
		super(instance, 794);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the Item is built later, when the supplier is called.
		elements.items.add(() -> new Item().func_77655_b("ender_dragonsteel_spear").setRegistryName("ender_dragonsteel_spear"));
	}
}
