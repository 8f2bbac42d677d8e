/*
 * Makes dropped item entities of a fixed set of this mod's items immune to damage, including fire
 * and lava, by setting their invulnerable flag as they enter a world. onEntityJoinWorld is the
 * only entry point. For each item entity that joins, it fills the shared static set the first time
 * it finds that set empty, then looks up the stack's Item in it. The set is the only state: fill()
 * builds it once and every later event only reads it. Covering another item means adding one line
 * to fill(); nothing here matches items by name or material.
 */
package net.mcreator.newfantasyadditions.util;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.newfantasyadditions.item.ItemBeholderEye;
import net.mcreator.newfantasyadditions.item.ItemBlazingFish;
import net.mcreator.newfantasyadditions.item.ItemCincinnasite;
import net.mcreator.newfantasyadditions.item.ItemCincinnasiteBattleAxe;
import net.mcreator.newfantasyadditions.item.ItemCincinnasiteGlaive;
import net.mcreator.newfantasyadditions.item.ItemCincinnasiteGreatsword;
import net.mcreator.newfantasyadditions.item.ItemCincinnasiteHalberd;
import net.mcreator.newfantasyadditions.item.ItemCincinnasiteHammer;
import net.mcreator.newfantasyadditions.item.ItemCincinnasiteKatana;
import net.mcreator.newfantasyadditions.item.ItemCincinnasiteLongbow;
import net.mcreator.newfantasyadditions.item.ItemCincinnasiteMace;
import net.mcreator.newfantasyadditions.item.ItemCincinnasiteRapier;
import net.mcreator.newfantasyadditions.item.ItemCincinnasiteRubyAxe;
import net.mcreator.newfantasyadditions.item.ItemCincinnasiteRubyPickaxe;
import net.mcreator.newfantasyadditions.item.ItemCincinnasiteRubySword;
import net.mcreator.newfantasyadditions.item.ItemCincinnasiteSaber;
import net.mcreator.newfantasyadditions.item.ItemCincinnasiteScythe;
import net.mcreator.newfantasyadditions.item.ItemCincinnasiteShield;
import net.mcreator.newfantasyadditions.item.ItemCincinnasiteShovel;
import net.mcreator.newfantasyadditions.item.ItemCincinnasiteSpear;
import net.mcreator.newfantasyadditions.item.ItemCincinnasiteSword;
import net.mcreator.newfantasyadditions.item.ItemCrimsonFish;
import net.mcreator.newfantasyadditions.item.ItemDarkPaladin;
import net.mcreator.newfantasyadditions.item.ItemDarkPaladinKey;
import net.mcreator.newfantasyadditions.item.ItemDemonic;
import net.mcreator.newfantasyadditions.item.ItemDemonicBattleAxe;
import net.mcreator.newfantasyadditions.item.ItemDemonicGlaive;
import net.mcreator.newfantasyadditions.item.ItemDemonicGreatsword;
import net.mcreator.newfantasyadditions.item.ItemDemonicHalberd;
import net.mcreator.newfantasyadditions.item.ItemDemonicHammer;
import net.mcreator.newfantasyadditions.item.ItemDemonicIngot;
import net.mcreator.newfantasyadditions.item.ItemDemonicKatana;
import net.mcreator.newfantasyadditions.item.ItemDemonicRapier;
import net.mcreator.newfantasyadditions.item.ItemDemonicSaber;
import net.mcreator.newfantasyadditions.item.ItemDemonicScythe;
import net.mcreator.newfantasyadditions.item.ItemDemonicShard;
import net.mcreator.newfantasyadditions.item.ItemDemonicShield;
import net.mcreator.newfantasyadditions.item.ItemDemonicSpear;
import net.mcreator.newfantasyadditions.item.ItemDemonicSword;
import net.mcreator.newfantasyadditions.item.ItemDemonicSwordGram;
import net.mcreator.newfantasyadditions.item.ItemEnderDragonsteel;
import net.mcreator.newfantasyadditions.item.ItemEnderDragonsteelAxe;
import net.mcreator.newfantasyadditions.item.ItemEnderDragonsteelBattleAxe;
import net.mcreator.newfantasyadditions.item.ItemEnderDragonsteelGlaive;
import net.mcreator.newfantasyadditions.item.ItemEnderDragonsteelGreatsword;
import net.mcreator.newfantasyadditions.item.ItemEnderDragonsteelHalberd;
import net.mcreator.newfantasyadditions.item.ItemEnderDragonsteelHammer;
import net.mcreator.newfantasyadditions.item.ItemEnderDragonsteelIngot;
import net.mcreator.newfantasyadditions.item.ItemEnderDragonsteelKatana;
import net.mcreator.newfantasyadditions.item.ItemEnderDragonsteelLongbow;
import net.mcreator.newfantasyadditions.item.ItemEnderDragonsteelMace;
import net.mcreator.newfantasyadditions.item.ItemEnderDragonsteelPickaxe;
import net.mcreator.newfantasyadditions.item.ItemEnderDragonsteelRapier;
import net.mcreator.newfantasyadditions.item.ItemEnderDragonsteelSaber;
import net.mcreator.newfantasyadditions.item.ItemEnderDragonsteelScythe;
import net.mcreator.newfantasyadditions.item.ItemEnderDragonsteelShield;
import net.mcreator.newfantasyadditions.item.ItemEnderDragonsteelSpear;
import net.mcreator.newfantasyadditions.item.ItemEnderDragonsteelSword;
import net.mcreator.newfantasyadditions.item.ItemGlowFish;
import net.mcreator.newfantasyadditions.item.ItemHeartOfFire;
import net.mcreator.newfantasyadditions.item.ItemNetherAmethystShard;
import net.mcreator.newfantasyadditions.item.ItemNetherLanternItem;
import net.mcreator.newfantasyadditions.item.ItemNetherReedHandle;
import net.mcreator.newfantasyadditions.item.ItemNetherReedPole;
import net.mcreator.newfantasyadditions.item.ItemNetheriteShard;
import net.mcreator.newfantasyadditions.item.ItemObsidian;
import net.mcreator.newfantasyadditions.item.ItemObsidianAxe;
import net.mcreator.newfantasyadditions.item.ItemObsidianBattleAxe;
import net.mcreator.newfantasyadditions.item.ItemObsidianGlaive;
import net.mcreator.newfantasyadditions.item.ItemObsidianGreatsword;
import net.mcreator.newfantasyadditions.item.ItemObsidianHalberd;
import net.mcreator.newfantasyadditions.item.ItemObsidianHammer;
import net.mcreator.newfantasyadditions.item.ItemObsidianIngot;
import net.mcreator.newfantasyadditions.item.ItemObsidianKatana;
import net.mcreator.newfantasyadditions.item.ItemObsidianLongbow;
import net.mcreator.newfantasyadditions.item.ItemObsidianMace;
import net.mcreator.newfantasyadditions.item.ItemObsidianPickaxe;
import net.mcreator.newfantasyadditions.item.ItemObsidianRapier;
import net.mcreator.newfantasyadditions.item.ItemObsidianSaber;
import net.mcreator.newfantasyadditions.item.ItemObsidianScythe;
import net.mcreator.newfantasyadditions.item.ItemObsidianShovel;
import net.mcreator.newfantasyadditions.item.ItemObsidianSpear;
import net.mcreator.newfantasyadditions.item.ItemObsidianSword;
import net.mcreator.newfantasyadditions.item.ItemPhoenix;
import net.mcreator.newfantasyadditions.item.ItemPhoenixBattleAxe;
import net.mcreator.newfantasyadditions.item.ItemPhoenixFeather;
import net.mcreator.newfantasyadditions.item.ItemPhoenixGlaive;
import net.mcreator.newfantasyadditions.item.ItemPhoenixGreatsword;
import net.mcreator.newfantasyadditions.item.ItemPhoenixHalberd;
import net.mcreator.newfantasyadditions.item.ItemPhoenixHammer;
import net.mcreator.newfantasyadditions.item.ItemPhoenixIngot;
import net.mcreator.newfantasyadditions.item.ItemPhoenixKatana;
import net.mcreator.newfantasyadditions.item.ItemPhoenixMace;
import net.mcreator.newfantasyadditions.item.ItemPhoenixRapier;
import net.mcreator.newfantasyadditions.item.ItemPhoenixSaber;
import net.mcreator.newfantasyadditions.item.ItemPhoenixScythe;
import net.mcreator.newfantasyadditions.item.ItemPhoenixShield;
import net.mcreator.newfantasyadditions.item.ItemPhoenixSpear;
import net.mcreator.newfantasyadditions.item.ItemSmallerBeholderEye;
import net.mcreator.newfantasyadditions.item.ItemSoulFish;
import net.mcreator.newfantasyadditions.item.ItemVolcanicFish;
import net.mcreator.newfantasyadditions.item.ItemWarpedFish;
import net.mcreator.newfantasyadditions.item.ItemWitherboneFish;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "new_fantasy_additions")
public class FireproofItemsHandler {

    /**
     * Items are matched by Item identity, not by stack data, so every stack of a listed item is
     * treated the same. The set is filled only by fill() below, on the first event, once the
     * object holders hold the items (this class is loaded before they do), and is read after that.
     */
    private static final Set<Item> FIREPROOF_ITEMS = new HashSet<>();

    /**
     * Adds every listed Item to the shared set. It is private and called only from
     * onEntityJoinWorld, when that handler finds the set empty. HashSet.add ignores an element
     * that is already present, so a second call or an item listed twice leaves the set unchanged.
     * The 121 add calls below therefore give the set at most 121 entries.
     */
    private static void fill() {
        // Add items that should be fireproof
        FIREPROOF_ITEMS.add(ItemObsidianIngot.block);
        // Loose materials such as shards, ingots, fish and the key are read from each item class's
        // static block field, the same field the single tools and weapons further down use.
        FIREPROOF_ITEMS.add(ItemNetherAmethystShard.block);
        FIREPROOF_ITEMS.add(ItemNetheriteShard.block);

        FIREPROOF_ITEMS.add(ItemWitherboneFish.block);

        // Order here has no effect: the set is unordered and onEntityJoinWorld only tests
        // membership.
        FIREPROOF_ITEMS.add(ItemHeartOfFire.block);
        FIREPROOF_ITEMS.add(ItemPhoenixFeather.block);
        FIREPROOF_ITEMS.add(ItemDemonicIngot.block);
        FIREPROOF_ITEMS.add(ItemDemonicShard.block);
        FIREPROOF_ITEMS.add(ItemPhoenixIngot.block);
        FIREPROOF_ITEMS.add(ItemEnderDragonsteelIngot.block);
        FIREPROOF_ITEMS.add(ItemDarkPaladinKey.block);
        FIREPROOF_ITEMS.add(ItemNetherReedHandle.block);
        FIREPROOF_ITEMS.add(ItemNetherReedPole.block);
        FIREPROOF_ITEMS.add(ItemNetherLanternItem.block);
        FIREPROOF_ITEMS.add(ItemSmallerBeholderEye.block);
        FIREPROOF_ITEMS.add(ItemBeholderEye.block);
        FIREPROOF_ITEMS.add(ItemCrimsonFish.block);
        FIREPROOF_ITEMS.add(ItemWarpedFish.block);
        FIREPROOF_ITEMS.add(ItemGlowFish.block);
        FIREPROOF_ITEMS.add(ItemSoulFish.block);
        FIREPROOF_ITEMS.add(ItemBlazingFish.block);
        FIREPROOF_ITEMS.add(ItemVolcanicFish.block);


        // Each armour set adds four entries, read from the helmet, body, legs and boots fields of
        // one class rather than from a block field. A piece whose field is not listed never gets
        // the flag, even when the rest of its set does.
        FIREPROOF_ITEMS.add(ItemObsidian.helmet);
        FIREPROOF_ITEMS.add(ItemObsidian.body);
        FIREPROOF_ITEMS.add(ItemObsidian.legs);
        FIREPROOF_ITEMS.add(ItemObsidian.boots);
        // Each tool and weapon is its own class holding one Item in its block field, so each one
        // needs its own line.
        FIREPROOF_ITEMS.add(ItemObsidianAxe.block);
        FIREPROOF_ITEMS.add(ItemObsidianPickaxe.block);
        FIREPROOF_ITEMS.add(ItemObsidianShovel.block);
        FIREPROOF_ITEMS.add(ItemObsidianSword.block);
        FIREPROOF_ITEMS.add(ItemObsidianBattleAxe.block);
        FIREPROOF_ITEMS.add(ItemObsidianGlaive.block);
        FIREPROOF_ITEMS.add(ItemObsidianGreatsword.block);
        FIREPROOF_ITEMS.add(ItemObsidianHalberd.block);
        FIREPROOF_ITEMS.add(ItemObsidianHammer.block);
        FIREPROOF_ITEMS.add(ItemObsidianKatana.block);
        FIREPROOF_ITEMS.add(ItemObsidianSaber.block);
        FIREPROOF_ITEMS.add(ItemObsidianMace.block);
        FIREPROOF_ITEMS.add(ItemObsidianSpear.block);
        FIREPROOF_ITEMS.add(ItemObsidianRapier.block);
        FIREPROOF_ITEMS.add(ItemObsidianScythe.block);
        FIREPROOF_ITEMS.add(ItemObsidianLongbow.block);

        // Every material group follows the same pattern, armour first and then tools and weapons.
        // A new piece in a group is covered only once its own line is added, because the lookup
        // knows nothing of groups.
        FIREPROOF_ITEMS.add(ItemCincinnasite.helmet);
        FIREPROOF_ITEMS.add(ItemCincinnasite.body);
        FIREPROOF_ITEMS.add(ItemCincinnasite.legs);
        FIREPROOF_ITEMS.add(ItemCincinnasite.boots);
        FIREPROOF_ITEMS.add(ItemCincinnasiteShovel.block);
        FIREPROOF_ITEMS.add(ItemCincinnasiteSword.block);
        FIREPROOF_ITEMS.add(ItemCincinnasiteBattleAxe.block);
        FIREPROOF_ITEMS.add(ItemCincinnasiteGlaive.block);
        FIREPROOF_ITEMS.add(ItemCincinnasiteGreatsword.block);
        FIREPROOF_ITEMS.add(ItemCincinnasiteHalberd.block);
        FIREPROOF_ITEMS.add(ItemCincinnasiteHammer.block);
        FIREPROOF_ITEMS.add(ItemCincinnasiteKatana.block);
        FIREPROOF_ITEMS.add(ItemCincinnasiteSaber.block);
        FIREPROOF_ITEMS.add(ItemCincinnasiteMace.block);
        FIREPROOF_ITEMS.add(ItemCincinnasiteSpear.block);
        FIREPROOF_ITEMS.add(ItemCincinnasiteShield.block);
        FIREPROOF_ITEMS.add(ItemCincinnasiteRapier.block);
        FIREPROOF_ITEMS.add(ItemCincinnasiteScythe.block);
        FIREPROOF_ITEMS.add(ItemCincinnasiteLongbow.block);
        // The ruby variants are separate Item classes, so they need entries of their own beside
        // the plain cincinnasite pieces.
        FIREPROOF_ITEMS.add(ItemCincinnasiteRubyAxe.block);
        FIREPROOF_ITEMS.add(ItemCincinnasiteRubyPickaxe.block);
        FIREPROOF_ITEMS.add(ItemCincinnasiteRubySword.block);


        // This group lists armour only; its key is added among the loose materials above.
        FIREPROOF_ITEMS.add(ItemDarkPaladin.helmet);
        FIREPROOF_ITEMS.add(ItemDarkPaladin.body);
        FIREPROOF_ITEMS.add(ItemDarkPaladin.legs);
        FIREPROOF_ITEMS.add(ItemDarkPaladin.boots);

        FIREPROOF_ITEMS.add(ItemDemonic.helmet);
        FIREPROOF_ITEMS.add(ItemDemonic.body);
        FIREPROOF_ITEMS.add(ItemDemonic.legs);
        FIREPROOF_ITEMS.add(ItemDemonic.boots);
        FIREPROOF_ITEMS.add(ItemDemonicSword.block);
        FIREPROOF_ITEMS.add(ItemDemonicSwordGram.block);
        FIREPROOF_ITEMS.add(ItemDemonicBattleAxe.block);
        FIREPROOF_ITEMS.add(ItemDemonicGlaive.block);
        FIREPROOF_ITEMS.add(ItemDemonicGreatsword.block);
        FIREPROOF_ITEMS.add(ItemDemonicHalberd.block);
        FIREPROOF_ITEMS.add(ItemDemonicHammer.block);
        FIREPROOF_ITEMS.add(ItemDemonicKatana.block);
        FIREPROOF_ITEMS.add(ItemDemonicSaber.block);
        FIREPROOF_ITEMS.add(ItemDemonicScythe.block);
        FIREPROOF_ITEMS.add(ItemDemonicSpear.block);
        FIREPROOF_ITEMS.add(ItemDemonicShield.block);
        FIREPROOF_ITEMS.add(ItemDemonicRapier.block);

        FIREPROOF_ITEMS.add(ItemPhoenix.helmet);
        FIREPROOF_ITEMS.add(ItemPhoenix.body);
        FIREPROOF_ITEMS.add(ItemPhoenix.legs);
        FIREPROOF_ITEMS.add(ItemPhoenix.boots);

        FIREPROOF_ITEMS.add(ItemPhoenixSaber.block);
        FIREPROOF_ITEMS.add(ItemPhoenixSpear.block);
        FIREPROOF_ITEMS.add(ItemPhoenixMace.block);
        FIREPROOF_ITEMS.add(ItemPhoenixKatana.block);
        FIREPROOF_ITEMS.add(ItemPhoenixHammer.block);
        FIREPROOF_ITEMS.add(ItemPhoenixHalberd.block);
        FIREPROOF_ITEMS.add(ItemPhoenixGreatsword.block);
        FIREPROOF_ITEMS.add(ItemPhoenixGlaive.block);
        FIREPROOF_ITEMS.add(ItemPhoenixBattleAxe.block);
        FIREPROOF_ITEMS.add(ItemPhoenixShield.block);
        FIREPROOF_ITEMS.add(ItemPhoenixRapier.block);
        FIREPROOF_ITEMS.add(ItemPhoenixScythe.block);

        // The last group adds four armour pieces and sixteen tools and weapons, twenty entries in
        // all.
        FIREPROOF_ITEMS.add(ItemEnderDragonsteel.helmet);
        FIREPROOF_ITEMS.add(ItemEnderDragonsteel.body);
        FIREPROOF_ITEMS.add(ItemEnderDragonsteel.legs);
        FIREPROOF_ITEMS.add(ItemEnderDragonsteel.boots);
        FIREPROOF_ITEMS.add(ItemEnderDragonsteelAxe.block);
        FIREPROOF_ITEMS.add(ItemEnderDragonsteelPickaxe.block);
        FIREPROOF_ITEMS.add(ItemEnderDragonsteelSword.block);
        FIREPROOF_ITEMS.add(ItemEnderDragonsteelKatana.block);
        FIREPROOF_ITEMS.add(ItemEnderDragonsteelSaber.block);
        FIREPROOF_ITEMS.add(ItemEnderDragonsteelRapier.block);
        FIREPROOF_ITEMS.add(ItemEnderDragonsteelHammer.block);
        FIREPROOF_ITEMS.add(ItemEnderDragonsteelBattleAxe.block);
        FIREPROOF_ITEMS.add(ItemEnderDragonsteelMace.block);
        FIREPROOF_ITEMS.add(ItemEnderDragonsteelSpear.block);
        FIREPROOF_ITEMS.add(ItemEnderDragonsteelScythe.block);
        FIREPROOF_ITEMS.add(ItemEnderDragonsteelGlaive.block);
        FIREPROOF_ITEMS.add(ItemEnderDragonsteelGreatsword.block);
        FIREPROOF_ITEMS.add(ItemEnderDragonsteelHalberd.block);
        FIREPROOF_ITEMS.add(ItemEnderDragonsteelShield.block);
        // After this last entry the set is complete. Nothing ever removes from or clears it, so an
        // item dropped from this list keeps its entry until the program is started again.
        FIREPROOF_ITEMS.add(ItemEnderDragonsteelLongbow.block);



    }

    /**
     * Forge calls this for every entity that joins a world. It runs often, so it does only a type
     * test before any other work. It has no side check, so it acts on whichever side fires the
     * event.
     */
    @SubscribeEvent
    public static void onEntityJoinWorld(EntityJoinWorldEvent event) {
        // Only item entities are handled; any other entity type returns without touching the set
        // or calling fill().
        if (event.getEntity() instanceof EntityItem) {
            EntityItem entityItem = (EntityItem) event.getEntity();
            // The stack is read once, at join time. The flag is set only here, so a later change
            // to the entity's stack is never checked again.
            ItemStack stack = entityItem.func_92059_d();
            // Lazy fill: the first item entity of any kind triggers it, even one whose item is not
            // listed, and even one with an empty stack. Once any add has succeeded the set is no
            // longer empty, so this branch does not run again. Filling here instead of in a static
            // initializer waits until the item fields have been assigned.
            if (FIREPROOF_ITEMS.isEmpty()) fill();

            // An empty stack is skipped before the lookup. Any other stack matches on its Item
            // alone, so a stack of 3 obsidian ingots and a single worn obsidian sword each match
            // through their own entry.
            if (!stack.func_190926_b() && FIREPROOF_ITEMS.contains(stack.func_77973_b())) {
                // The invulnerable flag is not specific to fire. While it is set, the entity
                // ignores every damage source its invulnerability check covers, such as fire,
                // lava, cactus and explosions. Void damage still applies, and the age-based
                // despawn timer is separate from damage and still runs. This handler never clears
                // the flag.
                entityItem.func_184224_h(true);
            }
        }
    }
}
