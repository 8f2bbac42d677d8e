/*
 * Registers the angel battle axe as a bare Item carrying only its translation key and registry
 * name, with no damage attributes or behaviour; Forge then injects it into the holder field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemAngelBattleAxe extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:angel_battle_axe")
	public static final Item block = null;

	public ItemAngelBattleAxe(ElementsNewFantasyAdditionsMod instance) {
		// Sort id 714, the highest of the item ids here, so its supplier is queued last.
		super(instance, 714);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("angel_battle_axe").setRegistryName("angel_battle_axe"));
	}
}
