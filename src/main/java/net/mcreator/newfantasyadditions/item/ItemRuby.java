/*
 * Adds a supplier for a plain, behaviour-free Item to the shared item list, plus a static handle
 * to it.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemRuby extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Null until Forge injects the registered Item; the path after the colon must equal the
	 * registry name below.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:ruby")
	public static final Item block = null;

	public ItemRuby(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 841);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ruby").setRegistryName("ruby"));
	}
}
