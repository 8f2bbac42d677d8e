/*
 * Queues one plain Item, ender_dragonsteel_sword, for registration and gets the registered
 * instance back in a static field that Forge fills.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemEnderDragonsteelSword extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name equals this key's path,
	 * ender_dragonsteel_sword.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:ender_dragonsteel_sword")
	public static final Item block = null;

	public ItemEnderDragonsteelSword(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 795);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ender_dragonsteel_sword").setRegistryName("ender_dragonsteel_sword"));
	}
}
