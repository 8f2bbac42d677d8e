/*
 * Registers demonic_battle_axe as a plain Item with no overrides, adds it to the element list as a
 * supplier and reads it back through the injected block field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemDemonicBattleAxe extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:demonic_battle_axe")
	public static final Item block = null;

	public ItemDemonicBattleAxe(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 763);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder path after the colon.
		elements.items.add(() -> new Item().func_77655_b("demonic_battle_axe").setRegistryName("demonic_battle_axe"));
	}
}
