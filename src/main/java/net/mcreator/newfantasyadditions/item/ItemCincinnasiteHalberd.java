/*
 * Registers one plain Item under the registry name cincinnasite_halberd and exposes it through a
 * static field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemCincinnasiteHalberd extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:cincinnasite_halberd")
	public static final Item block = null;

	public ItemCincinnasiteHalberd(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 736);
	}

	@Override
	public void initElements() {
		// The registry name must equal the path after the colon in the ObjectHolder key, or the
		// field above stays null.
		elements.items.add(() -> new Item().func_77655_b("cincinnasite_halberd").setRegistryName("cincinnasite_halberd"));
	}
}
