/*
 * Registers a behavior-free Item under the registry name cincinnasite_shovel and supplies it
 * lazily to the shared element list.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemCincinnasiteShovel extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:cincinnasite_shovel")
	public static final Item block = null;

	public ItemCincinnasiteShovel(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 750);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the Item is created only when the element list
		// invokes it, not when initElements runs.
		elements.items.add(() -> new Item().func_77655_b("cincinnasite_shovel").setRegistryName("cincinnasite_shovel"));
	}
}
