/*
 * Registers one plain Item under the registry name angel_sword and exposes it through a static
 * field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemAngelSword extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:angel_sword")
	public static final Item block = null;

	public ItemAngelSword(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 723);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is processed, and the name
		// must match the ObjectHolder path.
		elements.items.add(() -> new Item().func_77655_b("angel_sword").setRegistryName("angel_sword"));
	}
}
