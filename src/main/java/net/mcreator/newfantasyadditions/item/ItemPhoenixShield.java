/*
 * Declares one plain item: a supplier in the shared list plus a static handle to the registered
 * instance.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemPhoenixShield extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Injected by Forge once the item is registered; read it only after that, since it starts out
	 * null.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:phoenix_shield")
	public static final Item block = null;

	public ItemPhoenixShield(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 839);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("phoenix_shield").setRegistryName("phoenix_shield"));
	}
}
