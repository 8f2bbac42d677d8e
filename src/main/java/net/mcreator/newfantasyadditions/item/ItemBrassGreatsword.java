/*
 * Registers one plain Item under the registry name brass_greatsword and exposes it through a
 * static field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemBrassGreatsword extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Forge fills this field once item registration has run, so reading it before then yields
	 * null.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:brass_greatsword")
	public static final Item block = null;

	public ItemBrassGreatsword(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 729);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("brass_greatsword").setRegistryName("brass_greatsword"));
	}
}
