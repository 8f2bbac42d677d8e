/*
 * Registers one plain Item under the registry name angel_halberd and exposes it through a static
 * field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemAngelHalberd extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:angel_halberd")
	public static final Item block = null;

	public ItemAngelHalberd(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 717);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so construction waits until the element list is
		// processed, not class loading.
		elements.items.add(() -> new Item().func_77655_b("angel_halberd").setRegistryName("angel_halberd"));
	}
}
