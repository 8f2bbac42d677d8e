/*
 * Passes material, render index and slot straight to ItemArmor, adding no behaviour of its own.
 */
package net.mcreator.newfantasyadditions.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 * Base of the mod's armour pieces.
 */
public class BaseArmorItem extends ItemArmor {
	public BaseArmorItem(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
	}
}
