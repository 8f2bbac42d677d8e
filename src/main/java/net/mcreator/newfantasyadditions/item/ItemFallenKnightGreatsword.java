/*
 * Queues a plain Item named fallen_knight_greatsword for registration and gets the registered
 * instance back in a field that Forge fills.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemFallenKnightGreatsword extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:fallen_knight_greatsword")
	public static final Item block = null;

	public ItemFallenKnightGreatsword(ElementsNewFantasyAdditionsMod instance) {
		// The value 798 goes straight to the ModElement constructor. No other element shown passes
		// the same value.
		super(instance, 798);
	}

	@Override
	public void initElements() {
		// A supplier is stored rather than an Item, so the Item is only built when that supplier
		// is called.
		elements.items.add(() -> new Item().func_77655_b("fallen_knight_greatsword").setRegistryName("fallen_knight_greatsword"));
	}
}
