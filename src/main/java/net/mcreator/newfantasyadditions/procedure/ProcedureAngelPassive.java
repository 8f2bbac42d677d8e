/*
 * Acts as the passive for the full angel armor set on a player. When all four worn slots match, it
 * removes each harmful potion effect whose registry name is not in the config blacklist. If at
 * least one effect was removed, it grants a 200-tick effect at amplifier 2. Non-players and
 * incomplete sets are left untouched.
 */
package net.mcreator.newfantasyadditions.procedure;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.config.ModConfig;
import net.mcreator.newfantasyadditions.item.ItemAngel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ProcedureAngelPassive extends ElementsNewFantasyAdditionsMod.ModElement {
	public ProcedureAngelPassive(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 662);
	}

	/**
	 * Compares the effect's full registry name string against each config entry. A null effect,
	 * potion or name counts as not blacklisted.
	 */
	private static boolean isBlacklisted(PotionEffect effect) {
		if (effect == null || effect.func_188419_a() == null) return false;
		ResourceLocation id = effect.func_188419_a().getRegistryName();
		if (id == null) return false;
		for (String s : ModConfig.cureEffectBlacklist) {
			if (id.toString().equals(s)) return true;
		}
		return false;
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five keys must be present and non-null, or the method logs and does nothing; the
		// coordinates are unboxed as Integer.
		if (dependencies.get("entity") == null || dependencies.get("world") == null
				|| dependencies.get("x") == null || dependencies.get("y") == null || dependencies.get("z") == null) {
			System.err.println("Failed to load dependencies for procedure ProcedureAngelPassive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		if (!(entity instanceof EntityPlayer)) {
			return;
		}
		EntityPlayer player = (EntityPlayer) entity;
		// The armor list runs from feet at index 0 to head at index 3.
		ItemStack helmet = player.field_71071_by.field_70460_b.get(3);
		ItemStack chest = player.field_71071_by.field_70460_b.get(2);
		ItemStack legs = player.field_71071_by.field_70460_b.get(1);
		ItemStack boots = player.field_71071_by.field_70460_b.get(0);
		boolean fullSet = helmet.func_77973_b() == ItemAngel.helmet
				&& chest.func_77973_b() == ItemAngel.body
				&& legs.func_77973_b() == ItemAngel.legs
				&& boots.func_77973_b() == ItemAngel.boots;
		if (fullSet) {
			boolean hasNegativeEffect = false;
			// Loops over a copy, because removing effects while iterating the live collection
			// would change it mid-loop.
			Collection<PotionEffect> effects = new ArrayList<>(player.func_70651_bq());
			for (PotionEffect effect : effects) {
				if (effect.func_188419_a().func_76398_f() && !isBlacklisted(effect)) {
					player.func_184589_d(effect.func_188419_a());
					hasNegativeEffect = true;
				}
			}
			// The follow-up effect is granted only when something was actually cured, not on every
			// call with the full set.
			if (hasNegativeEffect) {
				player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 2, false, true));
			}
		}
	}
}
