/*
 * Declares one plain item: a supplier in the shared list plus a static handle to the registered
 * instance.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemRubyGlaive extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Null until Forge injects the registered Item; the path after the colon must equal the
	 * registry name below.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:ruby_glaive")
	public static final Item block = null;

	public ItemRubyGlaive(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 842);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ruby_glaive").setRegistryName("ruby_glaive"));
	}
}
