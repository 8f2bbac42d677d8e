/*
 * Registers one plain Item under the registry name beholder_eye and exposes it through a static
 * field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemBeholderEye extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:beholder_eye")
	public static final Item block = null;

	public ItemBeholderEye(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 725);
	}

	@Override
	public void initElements() {
		// The registry name must equal the path after the colon in the ObjectHolder key, or the
		// field above stays null.
		elements.items.add(() -> new Item().func_77655_b("beholder_eye").setRegistryName("beholder_eye"));
	}
}
