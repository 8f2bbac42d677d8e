/*
 * Runs on a dependency map naming a target and a source entity, and lets a player holding one of a
 * fixed set of mod weapons strike a target that stands slightly outside the 3-block band. The one
 * static method reads the "entity" and "sourceentity" entries and stops early at each failed
 * check: a missing entry, a source that is not an EntityPlayer, a held stack flagged by
 * func_190926_b, or an item outside the weapon set. Only when the squared distance lies above 9.0
 * and at most 16.0, and field_72995_K is false, does it pass the target to func_71059_n. Nothing
 * is stored between calls, so calls need no set order.
 */
package net.mcreator.newfantasyadditions.util;

import java.util.Map;

import net.mcreator.newfantasyadditions.item.ItemAdamantiteGlaive;
import net.mcreator.newfantasyadditions.item.ItemAdamantiteGreatsword;
import net.mcreator.newfantasyadditions.item.ItemAdamantiteHalberd;
import net.mcreator.newfantasyadditions.item.ItemAdamantiteScythe;
import net.mcreator.newfantasyadditions.item.ItemAdamantiteSpear;
import net.mcreator.newfantasyadditions.item.ItemAngelGlaive;
import net.mcreator.newfantasyadditions.item.ItemAngelGreatsword;
import net.mcreator.newfantasyadditions.item.ItemAngelHalberd;
import net.mcreator.newfantasyadditions.item.ItemAngelSpear;
import net.mcreator.newfantasyadditions.item.ItemBlackIronGreatsword;
import net.mcreator.newfantasyadditions.item.ItemBrassGlaive;
import net.mcreator.newfantasyadditions.item.ItemBrassGreatsword;
import net.mcreator.newfantasyadditions.item.ItemBrassHalberd;
import net.mcreator.newfantasyadditions.item.ItemBrassScythe;
import net.mcreator.newfantasyadditions.item.ItemBrassSpear;
import net.mcreator.newfantasyadditions.item.ItemCincinnasiteGlaive;
import net.mcreator.newfantasyadditions.item.ItemCincinnasiteGreatsword;
import net.mcreator.newfantasyadditions.item.ItemCincinnasiteHalberd;
import net.mcreator.newfantasyadditions.item.ItemCincinnasiteScythe;
import net.mcreator.newfantasyadditions.item.ItemCincinnasiteSpear;
import net.mcreator.newfantasyadditions.item.ItemCordiumGlaive;
import net.mcreator.newfantasyadditions.item.ItemCordiumGreatsword;
import net.mcreator.newfantasyadditions.item.ItemCordiumHalberd;
import net.mcreator.newfantasyadditions.item.ItemCordiumScythe;
import net.mcreator.newfantasyadditions.item.ItemCordiumSpear;
import net.mcreator.newfantasyadditions.item.ItemDemonicGlaive;
import net.mcreator.newfantasyadditions.item.ItemDemonicGreatsword;
import net.mcreator.newfantasyadditions.item.ItemDemonicHalberd;
import net.mcreator.newfantasyadditions.item.ItemDemonicScythe;
import net.mcreator.newfantasyadditions.item.ItemDemonicSpear;
import net.mcreator.newfantasyadditions.item.ItemDemonicSwordGram;
import net.mcreator.newfantasyadditions.item.ItemEmeraldGlaive;
import net.mcreator.newfantasyadditions.item.ItemEmeraldGreatsword;
import net.mcreator.newfantasyadditions.item.ItemEmeraldHalberd;
import net.mcreator.newfantasyadditions.item.ItemEmeraldScythe;
import net.mcreator.newfantasyadditions.item.ItemEmeraldSpear;
import net.mcreator.newfantasyadditions.item.ItemEnderDragonBoneGlaive;
import net.mcreator.newfantasyadditions.item.ItemEnderDragonBoneGreatsword;
import net.mcreator.newfantasyadditions.item.ItemEnderDragonBoneHalberd;
import net.mcreator.newfantasyadditions.item.ItemEnderDragonBoneScythe;
import net.mcreator.newfantasyadditions.item.ItemEnderDragonBoneSpear;
import net.mcreator.newfantasyadditions.item.ItemEnderDragonsteelGlaive;
import net.mcreator.newfantasyadditions.item.ItemEnderDragonsteelGreatsword;
import net.mcreator.newfantasyadditions.item.ItemEnderDragonsteelHalberd;
import net.mcreator.newfantasyadditions.item.ItemEnderDragonsteelScythe;
import net.mcreator.newfantasyadditions.item.ItemEnderDragonsteelSpear;
import net.mcreator.newfantasyadditions.item.ItemEthaerithGreatsword;
import net.mcreator.newfantasyadditions.item.ItemFallenKnightGlaive;
import net.mcreator.newfantasyadditions.item.ItemFallenKnightGreatsword;
import net.mcreator.newfantasyadditions.item.ItemFallenKnightHalberd;
import net.mcreator.newfantasyadditions.item.ItemFallenKnightSpear;
import net.mcreator.newfantasyadditions.item.ItemFallenKnightTrident;
import net.mcreator.newfantasyadditions.item.ItemFrostbornGlaive;
import net.mcreator.newfantasyadditions.item.ItemFrostbornGreatsword;
import net.mcreator.newfantasyadditions.item.ItemFrostbornHalberd;
import net.mcreator.newfantasyadditions.item.ItemFrostbornSpear;
import net.mcreator.newfantasyadditions.item.ItemGravititeGlaive;
import net.mcreator.newfantasyadditions.item.ItemGravititeGreatsword;
import net.mcreator.newfantasyadditions.item.ItemGravititeHalberd;
import net.mcreator.newfantasyadditions.item.ItemGravititeScythe;
import net.mcreator.newfantasyadditions.item.ItemGravititeSpear;
import net.mcreator.newfantasyadditions.item.ItemHolySwordExcalibur;
import net.mcreator.newfantasyadditions.item.ItemMayaSpear;
import net.mcreator.newfantasyadditions.item.ItemMithrilGlaive;
import net.mcreator.newfantasyadditions.item.ItemMithrilGreatsword;
import net.mcreator.newfantasyadditions.item.ItemMithrilHalberd;
import net.mcreator.newfantasyadditions.item.ItemMithrilScythe;
import net.mcreator.newfantasyadditions.item.ItemMithrilSpear;
import net.mcreator.newfantasyadditions.item.ItemObsidianGlaive;
import net.mcreator.newfantasyadditions.item.ItemObsidianGreatsword;
import net.mcreator.newfantasyadditions.item.ItemObsidianHalberd;
import net.mcreator.newfantasyadditions.item.ItemObsidianScythe;
import net.mcreator.newfantasyadditions.item.ItemObsidianSpear;
import net.mcreator.newfantasyadditions.item.ItemPhoenixGlaive;
import net.mcreator.newfantasyadditions.item.ItemPhoenixGreatsword;
import net.mcreator.newfantasyadditions.item.ItemPhoenixHalberd;
import net.mcreator.newfantasyadditions.item.ItemPhoenixScythe;
import net.mcreator.newfantasyadditions.item.ItemPhoenixSpear;
import net.mcreator.newfantasyadditions.item.ItemRubyGlaive;
import net.mcreator.newfantasyadditions.item.ItemRubyGreatsword;
import net.mcreator.newfantasyadditions.item.ItemRubyHalberd;
import net.mcreator.newfantasyadditions.item.ItemRubyScythe;
import net.mcreator.newfantasyadditions.item.ItemRubySpear;
import net.mcreator.newfantasyadditions.item.ItemSapphireGlaive;
import net.mcreator.newfantasyadditions.item.ItemSapphireGreatsword;
import net.mcreator.newfantasyadditions.item.ItemSapphireHalberd;
import net.mcreator.newfantasyadditions.item.ItemSapphireScythe;
import net.mcreator.newfantasyadditions.item.ItemSapphireSpear;
import net.mcreator.newfantasyadditions.item.ItemVenomGlaive;
import net.mcreator.newfantasyadditions.item.ItemVoidclysmHalberd;
import net.mcreator.newfantasyadditions.item.ItemVoidclysmSpear;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Holds no fields and only a static method, so each invocation depends on nothing but the map it
 * is given.
 */
public class ExtraReachAttack {

    /**
     * The map itself must be non-null, because get is called on it straight away. Any value stored
     * under the two keys must be an Entity, or the casts below throw ClassCastException. The
     * method returns nothing; its only effect is the possible func_71059_n call at the end.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // Both keys are checked before any cast. get returns null both for an absent key and for a
        // key mapped to null, so either case ends the call quietly with no error.
        if (dependencies.get("entity") == null || dependencies.get("sourceentity") == null)  {
            // Returning here skips every later step, so a partly filled map never reaches the
            // casts.
            return;
        }
        // The "entity" value is the one that may be struck. The "sourceentity" value supplies the
        // held item and the position the distance is measured from.
        Entity target = (Entity) dependencies.get("entity");
        Entity sourceEntity = (Entity) dependencies.get("sourceentity");

        // Sources that are not players stop here, because the held stack and the func_71059_n call
        // both come from EntityPlayer. Null cannot reach this check, since the guard above already
        // returned for it.
        if (!(sourceEntity instanceof EntityPlayer)) {
            return;
        }

        // The cast always succeeds, because the instanceof check above has just passed.
        EntityPlayer player = (EntityPlayer) sourceEntity;
        // Only this single stack from func_184614_ca is examined. Anything else the player carries
        // plays no part in the decision.
        ItemStack held = player.func_184614_ca();
        // When func_190926_b reports true the call ends, so the long item comparison below never
        // runs on such a stack.
        if (held.func_190926_b()) {
            // Leaving here means no distance is measured and nothing is struck.
            return;
        }

        // Each clause compares the result of func_77973_b by reference (==) with the static block
        // field of one weapon class. The held item must therefore be that exact instance, not
        // merely one of the same kind. Evaluation short-circuits at the first match, and a stack
        // matching none of the clauses falls through with no effect. To give another weapon this
        // behaviour, add its import and one more clause to this chain.
        if (held.func_77973_b() == ItemAngelGlaive.block || held.func_77973_b() == ItemAngelGreatsword.block || held.func_77973_b() == ItemAngelHalberd.block || held.func_77973_b() == ItemAngelSpear.block
         || held.func_77973_b() == ItemCincinnasiteGlaive.block || held.func_77973_b() == ItemCincinnasiteGreatsword.block || held.func_77973_b() == ItemCincinnasiteHalberd.block || held.func_77973_b() == ItemCincinnasiteSpear.block || held.func_77973_b() == ItemCincinnasiteScythe.block
         || held.func_77973_b() == ItemCordiumGlaive.block || held.func_77973_b() == ItemCordiumGreatsword.block || held.func_77973_b() == ItemCordiumHalberd.block || held.func_77973_b() == ItemCordiumSpear.block || held.func_77973_b() == ItemCordiumScythe.block
         || held.func_77973_b() == ItemDemonicGlaive.block || held.func_77973_b() == ItemDemonicGreatsword.block || held.func_77973_b() == ItemDemonicHalberd.block || held.func_77973_b() == ItemDemonicScythe.block || held.func_77973_b() == ItemDemonicSpear.block
         || held.func_77973_b() == ItemEmeraldGlaive.block || held.func_77973_b() == ItemEmeraldGreatsword.block || held.func_77973_b() == ItemEmeraldHalberd.block || held.func_77973_b() == ItemEmeraldSpear.block || held.func_77973_b() == ItemEmeraldScythe.block
         || held.func_77973_b() == ItemEnderDragonBoneGlaive.block || held.func_77973_b() == ItemEnderDragonBoneGreatsword.block || held.func_77973_b() == ItemEnderDragonBoneHalberd.block || held.func_77973_b() == ItemEnderDragonBoneSpear.block || held.func_77973_b() == ItemEnderDragonBoneScythe.block
         || held.func_77973_b() == ItemFallenKnightGlaive.block || held.func_77973_b() == ItemFallenKnightGreatsword.block || held.func_77973_b() == ItemFallenKnightHalberd.block || held.func_77973_b() == ItemFallenKnightSpear.block || held.func_77973_b() == ItemFallenKnightTrident.block
         || held.func_77973_b() == ItemFrostbornGlaive.block || held.func_77973_b() == ItemFrostbornGreatsword.block || held.func_77973_b() == ItemFrostbornHalberd.block || held.func_77973_b() == ItemFrostbornSpear.block
         || held.func_77973_b() == ItemMithrilGlaive.block || held.func_77973_b() == ItemMithrilGreatsword.block || held.func_77973_b() == ItemMithrilHalberd.block || held.func_77973_b() == ItemMithrilSpear.block || held.func_77973_b() == ItemMithrilScythe.block
         || held.func_77973_b() == ItemObsidianGlaive.block || held.func_77973_b() == ItemObsidianGreatsword.block || held.func_77973_b() == ItemObsidianHalberd.block || held.func_77973_b() == ItemObsidianSpear.block || held.func_77973_b() == ItemObsidianScythe.block
         || held.func_77973_b() == ItemRubyGlaive.block || held.func_77973_b() == ItemRubyGreatsword.block || held.func_77973_b() == ItemRubyHalberd.block || held.func_77973_b() == ItemRubySpear.block || held.func_77973_b() == ItemRubyScythe.block
         || held.func_77973_b() == ItemVenomGlaive.block || held.func_77973_b() == ItemBlackIronGreatsword.block
         || held.func_77973_b() == ItemEthaerithGreatsword.block || held.func_77973_b() == ItemDemonicSwordGram.block || held.func_77973_b() == ItemHolySwordExcalibur.block
         || held.func_77973_b() == ItemPhoenixSpear.block || held.func_77973_b() == ItemPhoenixHalberd.block || held.func_77973_b() == ItemPhoenixGreatsword.block || held.func_77973_b() == ItemPhoenixGlaive.block || held.func_77973_b() == ItemPhoenixScythe.block
         || held.func_77973_b() == ItemEnderDragonsteelSpear.block || held.func_77973_b() == ItemEnderDragonsteelScythe.block || held.func_77973_b() == ItemEnderDragonsteelGlaive.block || held.func_77973_b() == ItemEnderDragonsteelGreatsword.block || held.func_77973_b() == ItemEnderDragonsteelHalberd.block
          || held.func_77973_b() == ItemAdamantiteSpear.block || held.func_77973_b() == ItemAdamantiteScythe.block || held.func_77973_b() == ItemAdamantiteGlaive.block || held.func_77973_b() == ItemAdamantiteGreatsword.block || held.func_77973_b() == ItemAdamantiteHalberd.block || held.func_77973_b() == ItemMayaSpear.block
         || held.func_77973_b() == ItemSapphireGreatsword.block || held.func_77973_b() == ItemSapphireSpear.block || held.func_77973_b() == ItemSapphireGlaive.block || held.func_77973_b() == ItemSapphireScythe.block || held.func_77973_b() == ItemSapphireHalberd.block
                || held.func_77973_b() == ItemVoidclysmHalberd.block
                || held.func_77973_b() == ItemVoidclysmSpear.block
                || held.func_77973_b() == ItemBrassSpear.block || held.func_77973_b() == ItemBrassScythe.block || held.func_77973_b() == ItemBrassGreatsword.block || held.func_77973_b() == ItemBrassGlaive.block || held.func_77973_b() == ItemBrassHalberd.block ||
                held.func_77973_b() == ItemGravititeSpear.block || held.func_77973_b() == ItemGravititeGreatsword.block || held.func_77973_b() == ItemGravititeScythe.block || held.func_77973_b() == ItemGravititeGlaive.block || held.func_77973_b() == ItemGravititeHalberd.block) {

            // Squared distances: targets beyond 3 blocks but within 4 get the extra attack
            double distSq = player.func_70068_e(target);
            // 9.0 is 3 squared. Comparing squared values lets the check skip a square root: a
            // target 3.5 blocks away yields 12.25, which is compared directly against 9.0 and
            // 16.0.
            double baseReachSq = 9.0;
            // 16.0 is 4 squared. Raising it widens the band, for example 25.0 would reach out to 5
            // blocks.
            double extendedReachSq = 16.0;

            // The lower bound is strict and the upper bound inclusive. At 3 blocks distSq is 9.0,
            // which fails, so that target is left alone. At 3.5 blocks (12.25) and at exactly 4
            // blocks (16.0) the check passes. At 4.1 blocks (16.81) it fails. Targets at or inside
            // 3 blocks therefore never get the second call.
            if (distSq > baseReachSq && distSq <= extendedReachSq) {
                // func_71059_n is reached only while field_72995_K on the player's field_70170_p
                // is false. When it is true, nothing happens, even for a target inside the band.
                if (!player.field_70170_p.field_72995_K) {
                    // There is exactly one call per invocation, made with the original target from
                    // the map. The existing comment above calls this the extra attack.
                    player.func_71059_n(target);
                }
            }
        }
    }
}
