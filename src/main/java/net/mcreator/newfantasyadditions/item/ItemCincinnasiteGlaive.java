/*
 * Registers one plain Item under the registry name cincinnasite_glaive and exposes it through a
 * static field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemCincinnasiteGlaive extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Forge fills this field once item registration has run, so reading it before then yields
	 * null.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:cincinnasite_glaive")
	public static final Item block = null;

	public ItemCincinnasiteGlaive(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 734);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("cincinnasite_glaive").setRegistryName("cincinnasite_glaive"));
	}
}
