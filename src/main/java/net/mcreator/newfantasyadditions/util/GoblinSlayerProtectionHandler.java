/*
 * Cuts the damage a player takes from dragons and from a fixed list of goblin, orc and troll
 * classes by 20% for each Goblin Slayer armour piece worn, by rescaling the amount in
 * LivingHurtEvent.
 */
package net.mcreator.newfantasyadditions.util;

import net.mcreator.newfantasyadditions.item.ItemGoblinSlayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "new_fantasy_additions")
public class GoblinSlayerProtectionHandler {
    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        if (!(event.getEntityLiving() instanceof EntityPlayer)) {
            return;
        }

        EntityPlayer player = (EntityPlayer) event.getEntityLiving();
        Entity source = event.getSource().func_76346_g();

        // The attacker is the damage source's true source, so a projectile counts as its shooter.
        // The dragon test uses instanceof, which is false for null and matches subclasses. The
        // others are matched by exact class name, so subclasses do not match, and the troll class
        // from another mod needs no compile-time link. Because && binds tighter than ||, the null
        // check guards only the name tests.
        if (source instanceof EntityDragon || source != null && (source.getClass().getName().equals("net.mcreator.newfantasyadditions.entity.EntityGoblin") ||
                source.getClass().getName().equals("net.mcreator.newfantasyadditions.entity.EntityHobgoblin") ||
                source.getClass().getName().equals("net.mcreator.newfantasyadditions.entity.EntityOrc") ||
                source.getClass().getName().equals("net.mcreator.newfantasyadditions.entity.EntityHighOrc") ||
                source.getClass().getName().equals("com.github.alexthe666.iceandfire.entity.EntityTroll"))) {
            int count = 0;
            for (ItemStack armor : player.func_184193_aE()) {
                if (armor.func_77973_b() == ItemGoblinSlayer.helmet ||
                        armor.func_77973_b() == ItemGoblinSlayer.body ||
                        armor.func_77973_b() == ItemGoblinSlayer.legs ||
                        armor.func_77973_b() == ItemGoblinSlayer.boots) {
                    count++;
                }
            }
            if (count > 0) {
                // A player has four armour slots, so the reduction is at most 0.8 and the factor
                // never falls below 0.2. With two pieces, 10 damage becomes 10 × 0.6 = 6; with all
                // four it becomes 2.
                float reduction = 0.2F * count; // 20% per piece
                event.setAmount(event.getAmount() * (1.0F - reduction));
            }
        }
    }
}
