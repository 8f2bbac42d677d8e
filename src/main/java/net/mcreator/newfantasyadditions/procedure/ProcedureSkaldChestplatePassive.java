/*
 * Gives an entity two potion effects when a player has ItemSkald.body in armor slot 2 and
 * func_110143_aJ() is below func_110138_aP(). The entity comes from the dependencies map under
 * "entity". If that value is absent or not an EntityLivingBase, the method logs to standard error
 * and returns. The constructor registers this element under the number 423.
 */
package net.mcreator.newfantasyadditions.procedure;

import java.util.Map;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.item.ItemSkald;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ProcedureSkaldChestplatePassive extends ElementsNewFantasyAdditionsMod.ModElement {
	public ProcedureSkaldChestplatePassive(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 423);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof EntityLivingBase)) {
			System.err.println("Failed to load dependency entity for procedure SkaldChestplatePassive!");
			return;
		}
		EntityLivingBase living = (EntityLivingBase) entity;
		// Non-player entities keep this default value, and its item is then compared with
		// ItemSkald.body below.
		ItemStack chestplate = ItemStack.field_190927_a;
		// armor slot 2 is the chest slot
		if (living instanceof EntityPlayer) {
			chestplate = ((EntityPlayer) living).field_71071_by.field_70460_b.get(2);
		}
		if (!chestplate.func_190926_b() && chestplate.func_77973_b() == ItemSkald.body
				&& living.func_110143_aJ() < living.func_110138_aP()) {
			// Both effects last 100 ticks. The first has amplifier 0 and the second has amplifier
			// 1.
			living.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 0));
			living.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1));
		}
	}
}
