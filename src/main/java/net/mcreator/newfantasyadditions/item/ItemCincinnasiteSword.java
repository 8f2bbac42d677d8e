/*
 * Declares the cincinnasite_sword item as a plain Item with no overrides, and the same name feeds
 * both func_77655_b and setRegistryName.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemCincinnasiteSword extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Forge assigns this field after item registration, so reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:cincinnasite_sword")
	public static final Item block = null;

	public ItemCincinnasiteSword(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 752);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("cincinnasite_sword").setRegistryName("cincinnasite_sword"));
	}
}
