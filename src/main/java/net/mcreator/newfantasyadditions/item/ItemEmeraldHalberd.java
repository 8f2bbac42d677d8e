/*
 * Declares emerald_halberd as an Item without overrides, and Forge fills the block field with it
 * once registration has run.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemEmeraldHalberd extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:emerald_halberd")
	public static final Item block = null;

	public ItemEmeraldHalberd(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 776);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the element list calls this lambda.
		elements.items.add(() -> new Item().func_77655_b("emerald_halberd").setRegistryName("emerald_halberd"));
	}
}
