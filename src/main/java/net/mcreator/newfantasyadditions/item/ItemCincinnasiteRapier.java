/*
 * Registers one plain Item under the registry name cincinnasite_rapier and exposes it through a
 * static field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemCincinnasiteRapier extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:cincinnasite_rapier")
	public static final Item block = null;

	public ItemCincinnasiteRapier(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 741);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is processed, and the name
		// must match the ObjectHolder path.
		elements.items.add(() -> new Item().func_77655_b("cincinnasite_rapier").setRegistryName("cincinnasite_rapier"));
	}
}
