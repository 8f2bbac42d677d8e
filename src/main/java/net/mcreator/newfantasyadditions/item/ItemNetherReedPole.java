/*
 * Registers a plain Item named nether_reed_pole through the mod's element list. The registered
 * instance comes back in a Forge-filled field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemNetherReedPole extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:nether_reed_pole")
	public static final Item block = null;

	public ItemNetherReedPole(ElementsNewFantasyAdditionsMod instance) {
		// The value 820 is passed unchanged to the ModElement constructor. No other element shown
		// passes the same value.
		super(instance, 820);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("nether_reed_pole").setRegistryName("nether_reed_pole"));
	}
}
