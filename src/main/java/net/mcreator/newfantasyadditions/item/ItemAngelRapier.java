/*
 * Registers one plain Item under the registry name angel_rapier and exposes it through a static
 * field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemAngelRapier extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Forge fills this field once item registration has run, so reading it before then yields
	 * null.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:angel_rapier")
	public static final Item block = null;

	public ItemAngelRapier(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 719);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("angel_rapier").setRegistryName("angel_rapier"));
	}
}
