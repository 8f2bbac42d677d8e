/*
 * Registers one plain Item under the registry name cincinnasite_ruby_axe and exposes it through a
 * static field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemCincinnasiteRubyAxe extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:cincinnasite_ruby_axe")
	public static final Item block = null;

	public ItemCincinnasiteRubyAxe(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 742);
	}

	@Override
	public void initElements() {
		// The registry name must equal the path after the colon in the ObjectHolder key, or the
		// field above stays null.
		elements.items.add(() -> new Item().func_77655_b("cincinnasite_ruby_axe").setRegistryName("cincinnasite_ruby_axe"));
	}
}
