/*
 * Gives an entity one potion effect when the item from func_184614_ca() is ItemValkyrieSword.block
 * and func_110143_aJ() is at least 10 below func_110138_aP(). If the entity is absent or not an
 * EntityLivingBase, the method logs to standard error and skips the effect.
 */
package net.mcreator.newfantasyadditions.procedure;

import java.util.Map;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.item.ItemValkyrieSword;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ProcedureValkyrieSwordPassive extends ElementsNewFantasyAdditionsMod.ModElement {
	public ProcedureValkyrieSwordPassive(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 467);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!(dependencies.get("entity") instanceof EntityLivingBase)) {
			System.err.println("Failed to load dependency entity for procedure ValkyrieSwordPassive!");
			return;
		}
		// The map is read a second time here, so the cast depends on it returning the same value
		// the instanceof check saw.
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		ItemStack heldItem = entity.func_184614_ca();
		// Fires while func_110143_aJ() is at or below func_110138_aP() minus 10, e.g. 10 of 20 or
		// less.
		if (heldItem.func_77973_b() == ItemValkyrieSword.block
				&& entity.func_110143_aJ() <= entity.func_110138_aP() - 10.0F) {
			// The effect lasts 100 ticks at amplifier 1. With func_110138_aP() at 8, the threshold
			// is -2.
			entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 1));
		}
	}
}
