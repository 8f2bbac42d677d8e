/*
 * Fires the charm's active ability when a living entity holds the Valkyrie charm in its main hand.
 * It swings that arm, runs an inventory call for players, plays a totem sound at the given
 * coordinates and applies two 20-second potion effects. Entity and world are type-checked up
 * front, while the coordinates are optional.
 */
package net.mcreator.newfantasyadditions.procedure;

import java.util.Map;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.item.ItemValkyrieCharm;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ProcedureValkyrieCharmActiveAbility extends ElementsNewFantasyAdditionsMod.ModElement {
	public ProcedureValkyrieCharmActiveAbility(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 541);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!(dependencies.get("entity") instanceof EntityLivingBase) || !(dependencies.get("world") instanceof World)) {
			System.err.println("Failed to load dependencies for procedure ValkyrieCharmActiveAbility!");
			return;
		}
		EntityLivingBase living = (EntityLivingBase) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Absent or non-Integer coordinates become 0, so the sound then plays at the world origin
		// rather than at the entity.
		int x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : 0;
		int y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : 0;
		int z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : 0;

		// Only the main hand is checked; a charm held in the off hand triggers nothing.
		if (living.func_184614_ca().func_77973_b() == ItemValkyrieCharm.block) {
			living.func_184609_a(EnumHand.MAIN_HAND);
			// Only players go through this inventory call with the charm item and a count of 1;
			// other living entities skip it.
			if (living instanceof EntityPlayer) ((EntityPlayer) living).field_71071_by.func_174925_a(ItemValkyrieCharm.block, -1, 1, null);
			// The sound is looked up in the registry by the name item.totem.use and played at
			// volume 1 and pitch 1.
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 1, 1);
			// 400 ticks is 20 seconds at 20 ticks per second. Amplifier 3 gives the fourth level
			// of this effect, and amplifier 1 the second level of the next one.
			living.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 400, 3));
			living.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 400, 1));
		}
	}
}
