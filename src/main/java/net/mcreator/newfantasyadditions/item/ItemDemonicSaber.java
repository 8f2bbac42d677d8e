/*
 * Registers demonic_saber as an Item with no overridden methods and exposes it through an injected
 * static holder.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemDemonicSaber extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * The string must match the namespace and registry name, or the field remains null.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:demonic_saber")
	public static final Item block = null;

	public ItemDemonicSaber(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 771);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("demonic_saber").setRegistryName("demonic_saber"));
	}
}
