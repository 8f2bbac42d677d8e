/*
 * Registers one plain Item under the registry name cincinnasite_scythe and exposes it through a
 * static field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemCincinnasiteScythe extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:cincinnasite_scythe")
	public static final Item block = null;

	public ItemCincinnasiteScythe(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 748);
	}

	@Override
	public void initElements() {
		// The registry name must equal the path after the colon in the ObjectHolder key, or the
		// field above stays null.
		elements.items.add(() -> new Item().func_77655_b("cincinnasite_scythe").setRegistryName("cincinnasite_scythe"));
	}
}
