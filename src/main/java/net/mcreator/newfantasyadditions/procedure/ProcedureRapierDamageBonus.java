/*
 * Deals a second hit to a living target, worth the incoming damage amount, tripled when the target
 * wears no armor at all. The attacker decides the damage source: a player attack for players and a
 * mob attack for other living entities. Any other attacker causes no extra hit.
 */
package net.mcreator.newfantasyadditions.procedure;

import java.util.Map;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ProcedureRapierDamageBonus extends ElementsNewFantasyAdditionsMod.ModElement {
	public ProcedureRapierDamageBonus(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 607);
	}

	/**
	 * Needs entity, sourceentity and amount, and logs an error and returns if any is missing. A
	 * non-numeric amount is read as 0.0, so the extra hit then carries zero damage.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null || dependencies.get("sourceentity") == null
				|| dependencies.get("amount") == null) {
			System.err.println("Failed to load dependencies for ProcedureRapierDamageBonus!");
			return;
		}
		Entity targetEntity = (Entity) dependencies.get("entity");
		Entity attackerEntity = (Entity) dependencies.get("sourceentity");
		double originalDamage = dependencies.get("amount") instanceof Number ? ((Number) dependencies.get("amount")).doubleValue() : 0.0;

		if (!(targetEntity instanceof EntityLivingBase)) return;

		EntityLivingBase target = (EntityLivingBase) targetEntity;

		// Check if target has NO armor
		boolean noArmor = target.func_184582_a(EntityEquipmentSlot.HEAD).func_190926_b()
				&& target.func_184582_a(EntityEquipmentSlot.CHEST).func_190926_b()
				&& target.func_184582_a(EntityEquipmentSlot.LEGS).func_190926_b()
				&& target.func_184582_a(EntityEquipmentSlot.FEET).func_190926_b();

		// For example, an amount of 4.0 on an unarmored target becomes 12.0f, while an armored
		// target takes 4.0f.
		float newDamage = noArmor ? (float)(originalDamage * 3.0) : (float)originalDamage;

		// Apply the enhanced damage
		if (attackerEntity instanceof EntityPlayer) {
			target.func_70097_a(DamageSource.func_76365_a((EntityPlayer) attackerEntity), newDamage);
		} else if (attackerEntity instanceof EntityLivingBase) {
			target.func_70097_a(DamageSource.func_76358_a((EntityLivingBase) attackerEntity), newDamage);
		}
	}
}
