/*
 * Adds a plain Item named demonic_rapier to the element list, and Forge assigns the registered
 * instance to the static field afterward.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemDemonicRapier extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:demonic_rapier")
	public static final Item block = null;

	public ItemDemonicRapier(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 770);
	}

	@Override
	public void initElements() {
		// Each invocation of this lambda builds a fresh Item with the same two names.
		elements.items.add(() -> new Item().func_77655_b("demonic_rapier").setRegistryName("demonic_rapier"));
	}
}
