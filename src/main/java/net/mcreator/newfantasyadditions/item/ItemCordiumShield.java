/*
 * Declares cordium_shield as a plain Item, queued for registration through a supplier and then
 * readable from the injected block field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemCordiumShield extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Changing the registry name in initElements without updating this string leaves the field
	 * null.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:cordium_shield")
	public static final Item block = null;

	public ItemCordiumShield(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 758);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("cordium_shield").setRegistryName("cordium_shield"));
	}
}
