/*
 * Registers the adamantite glaive as a plain Item with only a translation key and registry name,
 * so it has no combat stats or behaviour here; Forge fills the holder field after item
 * registration.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemAdamantiteGlaive extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:adamantite_glaive")
	public static final Item block = null;

	public ItemAdamantiteGlaive(ElementsNewFantasyAdditionsMod instance) {
		// Sort id 709 runs this after the angel armour at 700 and ahead of the other adamantite
		// weapons.
		super(instance, 709);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("adamantite_glaive").setRegistryName("adamantite_glaive"));
	}
}
