/*
 * Registers the adamantite halberd as a plain Item with a translation key and registry name and
 * nothing else; Forge injects the registered instance into the holder field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemAdamantiteHalberd extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:adamantite_halberd")
	public static final Item block = null;

	public ItemAdamantiteHalberd(ElementsNewFantasyAdditionsMod instance) {
		// Sort id 711 places this between the greatsword and the scythe.
		super(instance, 711);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("adamantite_halberd").setRegistryName("adamantite_halberd"));
	}
}
