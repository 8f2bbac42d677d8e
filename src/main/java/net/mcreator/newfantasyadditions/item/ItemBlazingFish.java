/*
 * Registers one plain Item under the registry name blazing_fish and exposes it through a static
 * field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemBlazingFish extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Forge fills this field once item registration has run, so reading it before then yields
	 * null.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:blazing_fish")
	public static final Item block = null;

	public ItemBlazingFish(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 727);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("blazing_fish").setRegistryName("blazing_fish"));
	}
}
