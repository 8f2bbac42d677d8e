/*
 * Declares demonic_glaive as a default Item, and Forge later assigns the registered object to the
 * static block field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemDemonicGlaive extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:demonic_glaive")
	public static final Item block = null;

	public ItemDemonicGlaive(ElementsNewFantasyAdditionsMod instance) {
		// The mod instance and 764 go straight to the base constructor.
		super(instance, 764);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("demonic_glaive").setRegistryName("demonic_glaive"));
	}
}
