/*
 * Supplies a plain Item called demonic_greatsword to the shared item list and exposes the
 * registered instance through block after Forge injects it.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemDemonicGreatsword extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Reads of this field before item registration return null.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:demonic_greatsword")
	public static final Item block = null;

	public ItemDemonicGreatsword(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 765);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("demonic_greatsword").setRegistryName("demonic_greatsword"));
	}
}
