/*
 * Declares demonic_scythe as a plain Item queued through a supplier and reads the registered
 * object back through block.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemDemonicScythe extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:demonic_scythe")
	public static final Item block = null;

	public ItemDemonicScythe(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 772);
	}

	@Override
	public void initElements() {
		// No properties beyond the two names are set, so the Item defaults apply.
		elements.items.add(() -> new Item().func_77655_b("demonic_scythe").setRegistryName("demonic_scythe"));
	}
}
