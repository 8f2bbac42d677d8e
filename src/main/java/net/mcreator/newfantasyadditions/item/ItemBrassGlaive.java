/*
 * Registers one plain Item under the registry name brass_glaive and exposes it through a static
 * field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemBrassGlaive extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:brass_glaive")
	public static final Item block = null;

	public ItemBrassGlaive(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 728);
	}

	@Override
	public void initElements() {
		// The registry name must equal the path after the colon in the ObjectHolder key, or the
		// field above stays null.
		elements.items.add(() -> new Item().func_77655_b("brass_glaive").setRegistryName("brass_glaive"));
	}
}
