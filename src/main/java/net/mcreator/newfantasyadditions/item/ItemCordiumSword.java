/*
 * Adds cordium_sword to the mod's item list as a plain Item and reaches the registered instance
 * through the block field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemCordiumSword extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:cordium_sword")
	public static final Item block = null;

	public ItemCordiumSword(ElementsNewFantasyAdditionsMod instance) {
		// The mod instance and 760 are forwarded to the base element.
		super(instance, 760);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("cordium_sword").setRegistryName("cordium_sword"));
	}
}
