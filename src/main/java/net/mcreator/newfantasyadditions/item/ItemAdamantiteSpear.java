/*
 * Registers the adamantite spear as a plain Item with a translation key and registry name only;
 * the holder field gets the registered item from Forge.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemAdamantiteSpear extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:adamantite_spear")
	public static final Item block = null;

	public ItemAdamantiteSpear(ElementsNewFantasyAdditionsMod instance) {
		// Sort id 713 queues this after the other adamantite weapons.
		super(instance, 713);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("adamantite_spear").setRegistryName("adamantite_spear"));
	}
}
