/*
 * Registers one plain Item under the registry name black_iron_greatsword and exposes it through a
 * static field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemBlackIronGreatsword extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:black_iron_greatsword")
	public static final Item block = null;

	public ItemBlackIronGreatsword(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 726);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is processed, and the name
		// must match the ObjectHolder path.
		elements.items.add(() -> new Item().func_77655_b("black_iron_greatsword").setRegistryName("black_iron_greatsword"));
	}
}
