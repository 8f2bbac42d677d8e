/*
 * Registers ender_dragonsteel_glaive as a plain Item with no overridden methods and makes it
 * reachable through a static field that Forge fills after registration.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemEnderDragonsteelGlaive extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:ender_dragonsteel_glaive")
	public static final Item block = null;

	public ItemEnderDragonsteelGlaive(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 781);
	}

	@Override
	public void initElements() {
		// Each call of the lambda creates a new Item with the same names.
		elements.items.add(() -> new Item().func_77655_b("ender_dragonsteel_glaive").setRegistryName("ender_dragonsteel_glaive"));
	}
}
