/*
 * Registers a plain Item named gravitite_greatsword through the mod's element list. The registered
 * instance comes back in a Forge-filled field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemGravititeGreatsword extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:gravitite_greatsword")
	public static final Item block = null;

	public ItemGravititeGreatsword(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 808);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called. The same string goes to
		// func_77655_b and to setRegistryName.
		elements.items.add(() -> new Item().func_77655_b("gravitite_greatsword").setRegistryName("gravitite_greatsword"));
	}
}
