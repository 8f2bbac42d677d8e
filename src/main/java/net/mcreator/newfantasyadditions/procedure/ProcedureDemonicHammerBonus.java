/*
 * Applies on-hit effects to the entity passed in. Fire is applied every time. Living targets also
 * get a chance of one effect and a second effect when the head slot is empty. A missing entity is
 * logged and skipped.
 */
package net.mcreator.newfantasyadditions.procedure;

import java.util.Map;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ProcedureDemonicHammerBonus extends ElementsNewFantasyAdditionsMod.ModElement {
	public ProcedureDemonicHammerBonus(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 444);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DemonicHammerBonus!");
			return;
		}
		// Setting fire works on any entity, but the potion effects below need an EntityLivingBase.
		Entity entity = (Entity) dependencies.get("entity");

		// Set target on fire for 8 seconds
		entity.func_70015_d(8);

		// 40% chance to apply Wither III for 6 seconds
		if (Math.random() <= 0.4 && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 120, 2));
		}

		// Apply Nausea II for 5 seconds if target has no helmet
		if (entity instanceof EntityLivingBase) {
			EntityLivingBase mob = (EntityLivingBase) entity;
			ItemStack headSlot = mob.func_184582_a(EntityEquipmentSlot.HEAD);
			// A null stack and the empty stack both count as having no helmet.
			if (headSlot == null || headSlot.func_190926_b()) {
				mob.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 1));
			}
		}
	}
}
