/*
 * Adds one plain Item, gravitite_halberd, to the mod's element list and exposes the registered
 * instance through a static field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemGravititeHalberd extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Forge injects the registered item here. A key path that differs from the registry name below
	 * leaves the field null.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:gravitite_halberd")
	public static final Item block = null;

	public ItemGravititeHalberd(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 809);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("gravitite_halberd").setRegistryName("gravitite_halberd"));
	}
}
