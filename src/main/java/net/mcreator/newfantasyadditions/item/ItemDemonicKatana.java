/*
 * Registers demonic_katana as a behavior-free Item and makes it available through the block field
 * once Forge has injected it.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemDemonicKatana extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:demonic_katana")
	public static final Item block = null;

	public ItemDemonicKatana(ElementsNewFantasyAdditionsMod instance) {
		// The base constructor receives the mod instance and 769 unchanged.
		super(instance, 769);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("demonic_katana").setRegistryName("demonic_katana"));
	}
}
