/*
 * Queues a plain Item named gravitite_spear for registration and gets the registered instance back
 * in a field that Forge fills.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemGravititeSpear extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:gravitite_spear")
	public static final Item block = null;

	public ItemGravititeSpear(ElementsNewFantasyAdditionsMod instance) {
		// The value 810 is handed unchanged to the ModElement constructor. No other element shown
		// passes the same value.
		super(instance, 810);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("gravitite_spear").setRegistryName("gravitite_spear"));
	}
}
