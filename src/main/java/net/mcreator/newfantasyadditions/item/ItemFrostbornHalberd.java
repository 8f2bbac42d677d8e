/*
 * Queues a plain Item named frostborn_halberd for registration and exposes the registered instance
 * through a field that Forge fills.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemFrostbornHalberd extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:frostborn_halberd")
	public static final Item block = null;

	public ItemFrostbornHalberd(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 804);
	}

	@Override
	public void initElements() {
		// The lambda delays creating the Item. Both name calls take frostborn_halberd, which is
		// the path the ObjectHolder key expects.
		elements.items.add(() -> new Item().func_77655_b("frostborn_halberd").setRegistryName("frostborn_halberd"));
	}
}
