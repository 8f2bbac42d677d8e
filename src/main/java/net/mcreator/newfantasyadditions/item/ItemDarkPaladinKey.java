/*
 * Registers dark_paladin_key as a plain Item with default behavior and exposes the registered
 * instance through the block field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemDarkPaladinKey extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:dark_paladin_key")
	public static final Item block = null;

	public ItemDarkPaladinKey(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 762);
	}

	@Override
	public void initElements() {
		// Construction waits until the element list invokes this lambda.
		elements.items.add(() -> new Item().func_77655_b("dark_paladin_key").setRegistryName("dark_paladin_key"));
	}
}
