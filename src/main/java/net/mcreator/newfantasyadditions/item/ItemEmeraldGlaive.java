/*
 * Registers emerald_glaive as a plain Item, queued as a supplier and read back through a static
 * field that Forge injects.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemEmeraldGlaive extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:emerald_glaive")
	public static final Item block = null;

	public ItemEmeraldGlaive(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 774);
	}

	@Override
	public void initElements() {
		// The registry name and the holder path after the colon must stay identical.
		elements.items.add(() -> new Item().func_77655_b("emerald_glaive").setRegistryName("emerald_glaive"));
	}
}
