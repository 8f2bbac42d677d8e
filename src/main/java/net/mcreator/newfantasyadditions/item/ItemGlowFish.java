/*
 * Adds a plain Item named glow_fish to the mod's element list and exposes the registered instance
 * through a Forge-filled field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemGlowFish extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:glow_fish")
	public static final Item block = null;

	public ItemGlowFish(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 806);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored. A bare Item named glow_fish is built when the supplier is
		// called.
		elements.items.add(() -> new Item().func_77655_b("glow_fish").setRegistryName("glow_fish"));
	}
}
