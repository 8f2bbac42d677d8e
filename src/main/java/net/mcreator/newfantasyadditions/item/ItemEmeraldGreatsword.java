/*
 * Supplies a default Item named emerald_greatsword to the shared list and exposes the registered
 * instance through block.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemEmeraldGreatsword extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:emerald_greatsword")
	public static final Item block = null;

	public ItemEmeraldGreatsword(ElementsNewFantasyAdditionsMod instance) {
		// Forwards the mod instance and 775 to the base element constructor.
		super(instance, 775);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("emerald_greatsword").setRegistryName("emerald_greatsword"));
	}
}
