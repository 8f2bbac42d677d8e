/*
 * Gives a living entity that wears the full berserker set two 100-tick potion effects at amplifier
 * 1, with particles hidden. This happens only once its health has fallen at least 15 below its
 * maximum. Non-living entities, higher health and incomplete sets all return early.
 */
package net.mcreator.newfantasyadditions.procedure;

import java.util.Map;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.item.ItemBerserker;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ProcedureBerserkerArmorPassive extends ElementsNewFantasyAdditionsMod.ModElement {
	public ProcedureBerserkerArmorPassive(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 390);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the presence of the key is checked. A key mapped to null fails the instanceof test
		// below and returns without a message.
		if (!dependencies.containsKey("entity")) {
			System.err.println("Failed to load dependency entity for procedure BerserkerArmorPassive!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof EntityLivingBase)) {
			return;
		}
		EntityLivingBase living = (EntityLivingBase) entity;
		// Example: with a maximum of 20, the effects need health of 5 or less; at 5.5 the check
		// 5.5 > 5 returns.
		if (living.func_110143_aJ() > living.func_110138_aP() - 15) {
			return;
		}

		ItemStack head = living.func_184582_a(EntityEquipmentSlot.HEAD);
		ItemStack chest = living.func_184582_a(EntityEquipmentSlot.CHEST);
		ItemStack legs = living.func_184582_a(EntityEquipmentSlot.LEGS);
		ItemStack feet = living.func_184582_a(EntityEquipmentSlot.FEET);
		boolean fullSet =
				head.func_77973_b() == ItemBerserker.helmet &&
						chest.func_77973_b() == ItemBerserker.body &&
						legs.func_77973_b() == ItemBerserker.legs &&
						feet.func_77973_b() == ItemBerserker.boots;
		if (!fullSet) {
			return;
		}

		// Each call resets both effects to a fresh 100-tick duration.
		living.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 1, false, false));
		living.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 1, false, false));
	}
}
