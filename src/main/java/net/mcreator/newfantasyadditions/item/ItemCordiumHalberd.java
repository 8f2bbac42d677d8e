/*
 * Registers cordium_halberd as a basic Item with no overridden behavior and makes it available as
 * a static field once Forge injects it.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemCordiumHalberd extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Code reading this field before item registration sees null.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:cordium_halberd")
	public static final Item block = null;

	public ItemCordiumHalberd(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 755);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("cordium_halberd").setRegistryName("cordium_halberd"));
	}
}
