/*
 * Registers one plain Item under the registry name cincinnasite_mace and exposes it through a
 * static field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemCincinnasiteMace extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Forge fills this field once item registration has run, so reading it before then yields
	 * null.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:cincinnasite_mace")
	public static final Item block = null;

	public ItemCincinnasiteMace(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 740);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("cincinnasite_mace").setRegistryName("cincinnasite_mace"));
	}
}
