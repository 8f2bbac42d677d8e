/*
 * Registers one plain Item under the registry name brass_halberd and exposes it through a static
 * field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemBrassHalberd extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:brass_halberd")
	public static final Item block = null;

	public ItemBrassHalberd(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 730);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is processed, and the name
		// must match the ObjectHolder path.
		elements.items.add(() -> new Item().func_77655_b("brass_halberd").setRegistryName("brass_halberd"));
	}
}
