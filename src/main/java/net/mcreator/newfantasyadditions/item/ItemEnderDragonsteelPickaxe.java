/*
 * Queues one plain Item, ender_dragonsteel_pickaxe, for registration and exposes the registered
 * instance through a static field that Forge fills.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemEnderDragonsteelPickaxe extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:ender_dragonsteel_pickaxe")
	public static final Item block = null;

	public ItemEnderDragonsteelPickaxe(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 789);
	}

	@Override
	public void initElements() {
		// This creates a bare Item with no tool behaviour of its own. Both name calls get the same
		// string, and the ObjectHolder key relies on that.
		elements.items.add(() -> new Item().func_77655_b("ender_dragonsteel_pickaxe").setRegistryName("ender_dragonsteel_pickaxe"));
	}
}
