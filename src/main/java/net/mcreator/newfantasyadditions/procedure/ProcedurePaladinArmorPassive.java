/*
 * While a player wears all four paladin armor pieces, this strips every harmful potion effect not
 * named in the configured blacklist. If anything was stripped, it grants a short Regeneration.
 * isBlacklisted compares an effect's registry id with each entry of ModConfig.cureEffectBlacklist,
 * and executeProcedure uses it as a filter during the cleanse. Non-player entities and incomplete
 * sets are ignored.
 */
package net.mcreator.newfantasyadditions.procedure;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.config.ModConfig;
import net.mcreator.newfantasyadditions.item.ItemPaladin;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ProcedurePaladinArmorPassive extends ElementsNewFantasyAdditionsMod.ModElement {
	public ProcedurePaladinArmorPassive(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 448);
	}

	/**
	 * Returns true only when the effect's registry id, as a full namespace:path string, exactly
	 * equals a blacklist entry. A null effect, potion or id counts as not blacklisted, so that
	 * effect stays open to removal.
	 */
	private static boolean isBlacklisted(PotionEffect effect) {
		if (effect == null || effect.func_188419_a() == null)
			return false;

		ResourceLocation id = effect.func_188419_a().getRegistryName();
		if (id == null)
			return false;

		for (String s : ModConfig.cureEffectBlacklist) {
			if (id.toString().equals(s)) {
				return true;
			}
		}
		return false;
	}


	/**
	 * All five keys must be present even though only entity decides the outcome; if one is
	 * missing, it logs an error and returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null || dependencies.get("world") == null || dependencies.get("x") == null
				|| dependencies.get("y") == null || dependencies.get("z") == null) {
			System.err.println("Failed to load dependencies for procedure PaladinArmorPassive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		if (!(entity instanceof EntityPlayer)) return;

		EntityPlayer player = (EntityPlayer) entity;
		// Armor list index 3 holds the helmet, counting down to 0 for boots, matching the order of
		// the ItemPaladin pieces checked below.
		ItemStack helmet = player.field_71071_by.field_70460_b.get(3);
		ItemStack chest = player.field_71071_by.field_70460_b.get(2);
		ItemStack legs = player.field_71071_by.field_70460_b.get(1);
		ItemStack boots = player.field_71071_by.field_70460_b.get(0);
		if (helmet.func_77973_b() == ItemPaladin.helmet && chest.func_77973_b() == ItemPaladin.body &&
				legs.func_77973_b() == ItemPaladin.legs && boots.func_77973_b() == ItemPaladin.boots) {
			boolean hasNegativeEffect = false;
			// Effects are walked over a copied list, so removing them from the player during the
			// loop does not change the collection being iterated.
			Collection<PotionEffect> effects = new ArrayList<>(player.func_70651_bq());
			for (PotionEffect effect : effects) {
				if (effect.func_188419_a().func_76398_f() && !isBlacklisted(effect)) {
					// Remove harmful effects
					player.func_184589_d(effect.func_188419_a());
					hasNegativeEffect = true;
				}
			}
			// Regeneration is granted only when at least one effect was removed, so a player with
			// no removable harmful effects gets nothing from this call.
			if (hasNegativeEffect) {
				// Apply Regeneration II for 10 seconds
				player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 1, false, true));
			}
		}
	}
}
