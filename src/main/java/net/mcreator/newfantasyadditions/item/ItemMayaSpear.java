/*
 * Registers one plain Item, maya_spear, through the mod's element list and exposes the registered
 * instance in a Forge-filled static field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemMayaSpear extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:maya_spear")
	public static final Item block = null;

	public ItemMayaSpear(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 811);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the Item named maya_spear is built later, when the supplier
		// is called.
		elements.items.add(() -> new Item().func_77655_b("maya_spear").setRegistryName("maya_spear"));
	}
}
