/*
 * Queues one plain Item, ender_dragonsteel_ingot, for registration and exposes the registered
 * instance through a static field that Forge fills.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemEnderDragonsteelIngot extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:ender_dragonsteel_ingot")
	public static final Item block = null;

	public ItemEnderDragonsteelIngot(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 785);
	}

	@Override
	public void initElements() {
		// The lambda delays creating the Item until the supplier is called. The same string goes
		// to func_77655_b and to setRegistryName.
		elements.items.add(() -> new Item().func_77655_b("ender_dragonsteel_ingot").setRegistryName("ender_dragonsteel_ingot"));
	}
}
