/*
 * Handles plain Item registration for cordium_greatsword: initElements queues a supplier and Forge
 * later fills the static field with the built item.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemCordiumGreatsword extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:cordium_greatsword")
	public static final Item block = null;

	public ItemCordiumGreatsword(ElementsNewFantasyAdditionsMod instance) {
		// 754 goes to the base constructor unchanged, together with the mod instance.
		super(instance, 754);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("cordium_greatsword").setRegistryName("cordium_greatsword"));
	}
}
