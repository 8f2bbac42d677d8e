/*
 * Registers the cordium_glaive item as an unmodified Item and publishes the registered object
 * through the block field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemCordiumGlaive extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:cordium_glaive")
	public static final Item block = null;

	public ItemCordiumGlaive(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 753);
	}

	@Override
	public void initElements() {
		// Both func_77655_b and setRegistryName receive cordium_glaive, and the registry name must
		// match the holder path after the colon.
		elements.items.add(() -> new Item().func_77655_b("cordium_glaive").setRegistryName("cordium_glaive"));
	}
}
