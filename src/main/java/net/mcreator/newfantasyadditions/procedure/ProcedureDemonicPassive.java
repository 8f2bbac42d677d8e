/*
 * Grants or withdraws a maximum-health bonus together with potion effects, depending on whether a
 * player wears the full demonic set. With the set, each call refreshes the effects and adds a flat
 * 12-point modifier only if it is not already there. Without the set, the modifier is removed and
 * health is brought down to the new maximum. Repeated calls find the bonus by its fixed UUID.
 */
package net.mcreator.newfantasyadditions.procedure;

import java.util.Map;
import java.util.UUID;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.item.ItemDemonic;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ProcedureDemonicPassive extends ElementsNewFantasyAdditionsMod.ModElement {
	public ProcedureDemonicPassive(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 446);
	}

	/**
	 * Adding, looking up and removing the health modifier all go through this one id.
	 */
	private static final UUID HEALTH_BONUS_UUID = UUID.fromString("aaaaaaaa-bbbb-cccc-dddd-eeeeeeeeeeee");

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DemonicPassive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			boolean hasFullSet =
				player.field_71071_by.field_70460_b.get(3).func_77973_b() == ItemDemonic.helmet &&
				player.field_71071_by.field_70460_b.get(2).func_77973_b() == ItemDemonic.body &&
				player.field_71071_by.field_70460_b.get(1).func_77973_b() == ItemDemonic.legs &&
				player.field_71071_by.field_70460_b.get(0).func_77973_b() == ItemDemonic.boots;
			IAttributeInstance healthAttr = player.func_110148_a(SharedMonsterAttributes.field_111267_a);
			if (hasFullSet) {
				// Apply effects
				player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 100, 0, false, false));
				if (player.field_71093_bK == -1) { // Nether
					player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 1, false, false));
				}
				// Add +6 hearts (12 points) if not already present
				if (healthAttr.func_111127_a(HEALTH_BONUS_UUID) == null) {
					// Operation 0 adds the amount flatly, so a base maximum of 20 becomes 32.
					healthAttr.func_111121_a(new AttributeModifier(HEALTH_BONUS_UUID, "demonic_health_bonus", 12.0, 0));
					// Also heal the player for the same amount
					player.func_70606_j(player.func_110143_aJ() + 12.0F);
				}
			} else {
				// Remove bonus if present
				if (healthAttr.func_111127_a(HEALTH_BONUS_UUID) != null) {
					healthAttr.func_188479_b(HEALTH_BONUS_UUID);
					// Clamp health to new max if needed
					if (player.func_110143_aJ() > player.func_110138_aP()) {
						player.func_70606_j(player.func_110138_aP());
					}
				}
			}
		}
	}
}
