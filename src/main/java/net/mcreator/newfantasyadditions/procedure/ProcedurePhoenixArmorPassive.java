/*
 * Gives a player wearing the complete phoenix armor set a five-second Fire Resistance, plus a
 * second potion looked up by registry name when one is registered. Only players can count as
 * wearing the set, since the armor check reads the player inventory; for any other entity the
 * procedure does nothing.
 */
package net.mcreator.newfantasyadditions.procedure;

import java.util.Map;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.item.ItemPhoenix;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ProcedurePhoenixArmorPassive extends ElementsNewFantasyAdditionsMod.ModElement {
	public ProcedurePhoenixArmorPassive(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 589);
	}

	/**
	 * Only the entity key is required; if it is missing, it logs an error and returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PhoenixArmorPassive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		boolean fullSet = false;
		if (entity instanceof EntityPlayer) {
			ItemStack helm = ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3);
			ItemStack body = ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2);
			ItemStack legs = ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1);
			ItemStack boots = ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0);

			// Each slot must hold exactly the matching phoenix item; one missing or swapped piece
			// leaves fullSet false.
			fullSet =
					helm.func_77973_b() == ItemPhoenix.helmet &&
							body.func_77973_b() == ItemPhoenix.body &&
							legs.func_77973_b() == ItemPhoenix.legs &&
							boots.func_77973_b() == ItemPhoenix.boots;
		}

		if (fullSet && entity instanceof EntityLivingBase) {
			EntityLivingBase living = (EntityLivingBase) entity;

			// Apply Fire Resistance for 5 seconds
			living.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 100, 0));

			// Apply Sun's Blessing from Mowzie's Mobs, if that effect is registered
			Potion sunsBlessing = Potion.func_180142_b("mowziesmobs:suns_blessing");
			if (sunsBlessing != null) {
				// Uses the same 100-tick duration, five seconds at 20 ticks per second, and
				// amplifier 0 as the Fire Resistance effect.
				living.func_70690_d(new PotionEffect(sunsBlessing, 100, 0));
			}
		}
	}
}
