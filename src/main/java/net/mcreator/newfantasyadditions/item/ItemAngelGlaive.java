/*
 * Registers one plain Item, with no behaviour of its own, under the registry name angel_glaive and
 * exposes it through a static field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemAngelGlaive extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:angel_glaive")
	public static final Item block = null;

	public ItemAngelGlaive(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 715);
	}

	@Override
	public void initElements() {
		// The registry name must match the path after the colon in the ObjectHolder key, or the
		// field above stays null.
		elements.items.add(() -> new Item().func_77655_b("angel_glaive").setRegistryName("angel_glaive"));
	}
}
