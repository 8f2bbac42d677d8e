/*
 * Supplies a plain Item named cordium_saber to the shared element list and exposes the registered
 * copy through block.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemCordiumSaber extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:cordium_saber")
	public static final Item block = null;

	public ItemCordiumSaber(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 756);
	}

	@Override
	public void initElements() {
		// Each invocation of this lambda constructs a new Item instance with the same two names.
		elements.items.add(() -> new Item().func_77655_b("cordium_saber").setRegistryName("cordium_saber"));
	}
}
