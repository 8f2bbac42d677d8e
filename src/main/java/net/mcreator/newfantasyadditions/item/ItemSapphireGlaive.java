/*
 * Adds a supplier for a plain Item with no custom behaviour to the shared item list, plus a static
 * handle to it.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemSapphireGlaive extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Injected by Forge once the item is registered; read it only after that, since it starts out
	 * null.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:sapphire_glaive")
	public static final Item block = null;

	public ItemSapphireGlaive(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 847);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("sapphire_glaive").setRegistryName("sapphire_glaive"));
	}
}
