/*
 * Adds the adamantite scythe as a bare Item with only its translation key and registry name, no
 * stats or behaviour; after registration Forge fills the holder field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemAdamantiteScythe extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:adamantite_scythe")
	public static final Item block = null;

	public ItemAdamantiteScythe(ElementsNewFantasyAdditionsMod instance) {
		// Sort id 712, just before the spear at 713.
		super(instance, 712);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("adamantite_scythe").setRegistryName("adamantite_scythe"));
	}
}
