/*
 * Adds emerald_spear to the element list as a plain Item, reachable through a static holder field
 * after registration.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemEmeraldSpear extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:emerald_spear")
	public static final Item block = null;

	public ItemEmeraldSpear(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 778);
	}

	@Override
	public void initElements() {
		// The holder string above must match the value given to setRegistryName.
		elements.items.add(() -> new Item().func_77655_b("emerald_spear").setRegistryName("emerald_spear"));
	}
}
