/*
 * Registers four armour pieces, one each for the head, chest, legs and feet slots, all built from
 * the IRON armour material. Each registered piece comes back in its own static field that Forge
 * fills after registration.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemObsidian extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Each key is obsidian followed by a slot suffix with no separator, matching the registry
	 * names set in initElements exactly. A mismatch leaves that field null.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:obsidianhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("new_fantasy_additions:obsidianbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("new_fantasy_additions:obsidianlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("new_fantasy_additions:obsidianboots")
	public static final Item boots = null;

	public ItemObsidian(ElementsNewFantasyAdditionsMod instance) {
		// The value 707 goes straight to the ModElement constructor. No other element shown passes
		// the same value.
		super(instance, 707);
	}

	@Override
	public void initElements() {
		ItemArmor.ArmorMaterial material = ItemArmor.ArmorMaterial.IRON;
		// All four pieces pass 0 as the second ItemArmor argument and differ only in slot and
		// name. Each lambda captures the local material, so it must stay effectively final.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidianhelmet").setRegistryName("obsidianhelmet"));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidianbody").setRegistryName("obsidianbody"));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidianlegs").setRegistryName("obsidianlegs"));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidianboots").setRegistryName("obsidianboots"));
	}
}
