/*
 * Adds one plain Item, cincinnasite_spear, to the mod's shared item list and reads it back through
 * an injected static field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemCincinnasiteSpear extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:cincinnasite_spear")
	public static final Item block = null;

	public ItemCincinnasiteSpear(ElementsNewFantasyAdditionsMod instance) {
		// Passes the mod instance and 751 to the base element constructor.
		super(instance, 751);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("cincinnasite_spear").setRegistryName("cincinnasite_spear"));
	}
}
