/*
 * Adds one plain Item, frostborn_greatsword, to the mod's element list and gets the registered
 * instance back through a static field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemFrostbornGreatsword extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name is frostborn_greatsword under
	 * this namespace.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:frostborn_greatsword")
	public static final Item block = null;

	public ItemFrostbornGreatsword(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 803);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("frostborn_greatsword").setRegistryName("frostborn_greatsword"));
	}
}
