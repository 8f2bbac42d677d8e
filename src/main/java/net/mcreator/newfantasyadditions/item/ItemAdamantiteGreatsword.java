/*
 * Adds the adamantite greatsword as a bare Item carrying only its translation key and registry
 * name, with no attack values or behaviour; the holder field receives the registered item from
 * Forge.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemAdamantiteGreatsword extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:adamantite_greatsword")
	public static final Item block = null;

	public ItemAdamantiteGreatsword(ElementsNewFantasyAdditionsMod instance) {
		// Sort id 710, after the glaive, so its supplier is queued next in the item list.
		super(instance, 710);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("adamantite_greatsword").setRegistryName("adamantite_greatsword"));
	}
}
