/*
 * Registers demonic_halberd as an Item with vanilla defaults only and exposes the registered
 * object through a static holder field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemDemonicHalberd extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:demonic_halberd")
	public static final Item block = null;

	public ItemDemonicHalberd(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 766);
	}

	@Override
	public void initElements() {
		// The lambda delays building the Item until the element list calls it.
		elements.items.add(() -> new Item().func_77655_b("demonic_halberd").setRegistryName("demonic_halberd"));
	}
}
