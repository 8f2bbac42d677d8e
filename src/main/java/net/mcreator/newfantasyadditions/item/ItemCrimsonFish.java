/*
 * Registers crimson_fish as an ordinary Item with no overrides, so it is not built as a food item
 * and cannot be eaten.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemCrimsonFish extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Forge fills this field only after the item is registered.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:crimson_fish")
	public static final Item block = null;

	public ItemCrimsonFish(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 761);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("crimson_fish").setRegistryName("crimson_fish"));
	}
}
