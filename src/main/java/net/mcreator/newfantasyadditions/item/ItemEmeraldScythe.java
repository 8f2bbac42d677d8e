/*
 * Registers emerald_scythe as a behavior-free Item and publishes the registered object through the
 * injected block field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemEmeraldScythe extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * This field is null until Forge injects the item registered as emerald_scythe in this
	 * namespace.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:emerald_scythe")
	public static final Item block = null;

	public ItemEmeraldScythe(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 777);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("emerald_scythe").setRegistryName("emerald_scythe"));
	}
}
