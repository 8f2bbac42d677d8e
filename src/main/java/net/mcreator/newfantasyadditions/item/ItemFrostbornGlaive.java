/*
 * Registers a plain Item named frostborn_glaive through the mod's element list. The registered
 * instance comes back in a Forge-filled field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemFrostbornGlaive extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:frostborn_glaive")
	public static final Item block = null;

	public ItemFrostbornGlaive(ElementsNewFantasyAdditionsMod instance) {
		// The value 802 is passed unchanged to the ModElement constructor. No other element shown
		// passes the same value.
		super(instance, 802);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so no Item exists until whatever reads elements.items calls
		// it.
		elements.items.add(() -> new Item().func_77655_b("frostborn_glaive").setRegistryName("frostborn_glaive"));
	}
}
