/*
 * Registers the cordium_scythe item with vanilla Item behavior, and Forge injects the static field
 * using the namespaced name below.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemCordiumScythe extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:cordium_scythe")
	public static final Item block = null;

	public ItemCordiumScythe(ElementsNewFantasyAdditionsMod instance) {
		// The base constructor receives the mod instance and 757.
		super(instance, 757);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("cordium_scythe").setRegistryName("cordium_scythe"));
	}
}
