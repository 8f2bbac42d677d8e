/*
 * Gives a player who wears all four cordium pieces a 100-tick effect at amplifier 0. While the
 * player's dimension id is 1, it also adds a 220-tick second effect. Non-players and incomplete
 * sets get nothing.
 */
package net.mcreator.newfantasyadditions.procedure;

import java.util.Map;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.item.ItemCordium;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.potion.PotionEffect;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ProcedureCordiumArmorPassive extends ElementsNewFantasyAdditionsMod.ModElement {
	public ProcedureCordiumArmorPassive(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 461);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the presence of the key is checked. A null value fails the instanceof check below
		// and returns quietly.
		if (!dependencies.containsKey("entity")) {
			System.err.println("Failed to load dependency entity for procedure CordiumArmorPassive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof EntityPlayer)) {
			return;
		}
		EntityPlayer player = (EntityPlayer) entity;
		// Each slot is read through the equipment-slot getter, and the && chain stops at the first
		// piece that does not match.
		boolean fullSet = player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == ItemCordium.helmet
				&& player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == ItemCordium.body
				&& player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b() == ItemCordium.legs
				&& player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b() == ItemCordium.boots;
		if (!fullSet) {
			return;
		}
		player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100, 0, false, false));
		// The dimension is compared by its raw integer id.
		if (player.field_71093_bK == 1) {
			player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 0, false, false));
		}
	}
}
