/*
 * Builds a fixed table of anvil upgrades and hands it to AnvilRecipesHandler. Each upgrade pairs a
 * base item in the left slot with a material in the right slot and gives an upgraded item.
 * registerRecipes first constructs a handler, which subscribes to the Forge event bus, and then
 * appends every recipe to the handler's static list through addRecipe. When the anvil inputs
 * change, onAnvilUpdate walks that list in insertion order and, on the first exact item match,
 * sets the output, level cost and material cost. Items from other mods are fetched by namespace
 * and path from the Forge item registry and get a recipe only when the lookup gives a non-null
 * item, while this mod's own items and the vanilla items are added unconditionally.
 */
package net.mcreator.newfantasyadditions.util;

import net.mcreator.newfantasyadditions.item.ItemAngel;
import net.mcreator.newfantasyadditions.item.ItemAngelBattleAxe;
import net.mcreator.newfantasyadditions.item.ItemAngelGlaive;
import net.mcreator.newfantasyadditions.item.ItemAngelGreatsword;
import net.mcreator.newfantasyadditions.item.ItemAngelHalberd;
import net.mcreator.newfantasyadditions.item.ItemAngelMace;
import net.mcreator.newfantasyadditions.item.ItemAngelRapier;
import net.mcreator.newfantasyadditions.item.ItemAngelSaber;
import net.mcreator.newfantasyadditions.item.ItemAngelShield;
import net.mcreator.newfantasyadditions.item.ItemAngelSpear;
import net.mcreator.newfantasyadditions.item.ItemAngelSword;
import net.mcreator.newfantasyadditions.item.ItemAngelicIngot;
import net.mcreator.newfantasyadditions.item.ItemCincinnasiteBattleAxe;
import net.mcreator.newfantasyadditions.item.ItemCincinnasiteHalberd;
import net.mcreator.newfantasyadditions.item.ItemCincinnasiteRubyAxe;
import net.mcreator.newfantasyadditions.item.ItemCincinnasiteRubyBattleAxe;
import net.mcreator.newfantasyadditions.item.ItemCincinnasiteRubyHalberd;
import net.mcreator.newfantasyadditions.item.ItemCincinnasiteRubyPickaxe;
import net.mcreator.newfantasyadditions.item.ItemCincinnasiteRubySword;
import net.mcreator.newfantasyadditions.item.ItemCincinnasiteSword;
import net.mcreator.newfantasyadditions.item.ItemCordiumHalberd;
import net.mcreator.newfantasyadditions.item.ItemCordiumSpear;
import net.mcreator.newfantasyadditions.item.ItemDarkPaladin;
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
import net.mcreator.newfantasyadditions.item.ItemDemonicShield;
import net.mcreator.newfantasyadditions.item.ItemDemonicSpear;
import net.mcreator.newfantasyadditions.item.ItemDemonicSword;
import net.mcreator.newfantasyadditions.item.ItemObsidian;
import net.mcreator.newfantasyadditions.item.ItemObsidianBattleAxe;
import net.mcreator.newfantasyadditions.item.ItemObsidianGlaive;
import net.mcreator.newfantasyadditions.item.ItemObsidianGreatsword;
import net.mcreator.newfantasyadditions.item.ItemObsidianHalberd;
import net.mcreator.newfantasyadditions.item.ItemObsidianHammer;
import net.mcreator.newfantasyadditions.item.ItemObsidianKatana;
import net.mcreator.newfantasyadditions.item.ItemObsidianMace;
import net.mcreator.newfantasyadditions.item.ItemObsidianRapier;
import net.mcreator.newfantasyadditions.item.ItemObsidianSaber;
import net.mcreator.newfantasyadditions.item.ItemObsidianScythe;
import net.mcreator.newfantasyadditions.item.ItemObsidianSpear;
import net.mcreator.newfantasyadditions.item.ItemPaladin;
import net.mcreator.newfantasyadditions.item.ItemPhoenix;
import net.mcreator.newfantasyadditions.item.ItemPhoenixBattleAxe;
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
import net.mcreator.newfantasyadditions.item.ItemRuby;
import net.mcreator.newfantasyadditions.item.ItemVoidclysmHalberd;
import net.mcreator.newfantasyadditions.item.ItemVoidclysmSpear;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Holds no state of its own: every recipe lands in the static list inside AnvilRecipesHandler, so
 * this class only feeds that list and that list is what the anvil listener reads.
 */
public class AnvilCraftSystem {

    /**
     * Fills the recipe list in one pass. Each call constructs another handler, which adds one more
     * listener to the event bus, and appends every recipe again. The registry lookups below only
     * see what the item registry holds when this runs, so the foreign items must already be
     * registered for their recipes to exist.
     */
    public static void registerRecipes() {
        // The instance is not stored anywhere here; its constructor registers it on
        // MinecraftForge.EVENT_BUS, and that registration is what makes onAnvilUpdate fire.
        // Without this line the recipes below would still be stored, but no anvil event would read
        // them.
        new AnvilRecipesHandler();

        // Épée en cincinnasite + Rubis = Épée en cincinnasite à p'tits rubis
        AnvilRecipesHandler.addRecipe(
                ItemCincinnasiteSword.block,
                ItemRuby.block,
                ItemCincinnasiteRubySword.block,
                4, 1
        );
        
        // Cincinnasite Axe + Rubis = Cincinnasite Axe à p'tits rubis
        Item cincinnasiteAxe = ForgeRegistries.ITEMS.getValue(
                new ResourceLocation("betternether", "cincinnasite_axe")
        );
        // Guards an item from the betternether namespace. Only a non-null registry result yields a
        // recipe; otherwise this upgrade is left out and registration simply moves on to the next
        // one.
        if (cincinnasiteAxe != null) {
            // Cost 4 and material cost 1 mean the anvil asks 4 experience levels and, once the
            // result is taken, removes one ruby from the right stack. Every ruby upgrade in this
            // method uses the same 4 and 1 pair.
            AnvilRecipesHandler.addRecipe(
                    cincinnasiteAxe,
                    ItemRuby.block,
                    ItemCincinnasiteRubyAxe.block,
                    4, 1
            );
        }
        
        // Cincinnasite Pickaxe + Rubis = Cincinnasite Pickaxe à p'tits rubis
        Item cincinnasitePickaxe = ForgeRegistries.ITEMS.getValue(
                new ResourceLocation("betternether", "cincinnasite_pickaxe")
        );
        // Same guard as for the axe. Each foreign item has its own lookup and null test, so a
        // missing pickaxe id drops only this recipe.
        if (cincinnasitePickaxe != null) {
            // The result copies the left item's NBT tag and damage value. For example, a pickaxe
            // with enchantments and damage 120 becomes a ruby pickaxe with the same enchantments
            // and damage 120.
            AnvilRecipesHandler.addRecipe(
                    cincinnasitePickaxe,
                    ItemRuby.block,
                    ItemCincinnasiteRubyPickaxe.block,
                    4, 1
            );
        }
        
        // Cincinnasite Battle Axe + Rubis = Cincinnasite Battle Axe à p'tits rubis
        AnvilRecipesHandler.addRecipe(
                ItemCincinnasiteBattleAxe.block,
                ItemRuby.block,
                ItemCincinnasiteRubyBattleAxe.block,
                4, 1
        );
        
        // Cincinnasite Halberd + Rubis = Cincinnasite Halberd à p'tits rubis
        AnvilRecipesHandler.addRecipe(
                ItemCincinnasiteHalberd.block,
                ItemRuby.block,
                ItemCincinnasiteRubyHalberd.block,
                4, 1
        );

        // Épée en diamant + Angelic Ingot = Épée angélique
        AnvilRecipesHandler.addRecipe(
                Items.field_151048_u,
                ItemAngelicIngot.block,
                ItemAngelSword.block,
                7, 1
        );

        // Hache de bataille en diamant de Spartan Weaponry + Angelic Ingot = Hache de bataille angélique
        Item diamondBattleaxe = ForgeRegistries.ITEMS.getValue(
                new ResourceLocation("spartanweaponry", "battleaxe_diamond")
        );
        // The diamond-tier weapons in the spartanweaponry namespace are each looked up separately.
        // A single missing id removes only its own angelic upgrade and leaves the rest of the set
        // intact.
        if (diamondBattleaxe != null) {
            // Angelic upgrades cost 7 levels and one angelic ingot. With material cost 1, a right
            // stack of 3 ingots is left with 2 after the result is taken.
            AnvilRecipesHandler.addRecipe(
                    diamondBattleaxe,
                    ItemAngelicIngot.block,
                    ItemAngelBattleAxe.block,
                    7, 1
            );
        }

        // Glaive en diamant + Angelic Ingot = Glaive angélique
        Item diamondGlaive = ForgeRegistries.ITEMS.getValue(
                new ResourceLocation("spartanweaponry", "glaive_diamond")
        );
        // The lookup key is namespace plus path. A path that does not match the registered name
        // exactly gives no item, and the glaive recipe is silently skipped.
        if (diamondGlaive != null) {
            // The angelic ingot is this mod's own item and is used as the right-hand material in
            // every angelic recipe. Only the left-hand base varies between them.
            AnvilRecipesHandler.addRecipe(
                    diamondGlaive,
                    ItemAngelicIngot.block,
                    ItemAngelGlaive.block,
                    7, 1
            );
        }

        // Grand épée en diamant + Angelic Ingot = Grand épée angélique
        Item diamondGreatsword = ForgeRegistries.ITEMS.getValue(
                new ResourceLocation("spartanweaponry", "greatsword_diamond")
        );
        // Same guarded pattern for the greatsword. The local is used only inside this block, so a
        // failed lookup has no effect on later recipes.
        if (diamondGreatsword != null) {
            // Matching in onAnvilUpdate compares only the item in each slot, by reference. Damage,
            // tags and stack size on the left do not decide whether this recipe applies.
            AnvilRecipesHandler.addRecipe(
                    diamondGreatsword,
                    ItemAngelicIngot.block,
                    ItemAngelGreatsword.block,
                    7, 1
            );
        }

        // Halebarde en diamant + Angelic Ingot = Halebarde angélique
        Item diamondHalberd = ForgeRegistries.ITEMS.getValue(
                new ResourceLocation("spartanweaponry", "halberd_diamond")
        );
        // Same guarded lookup for the halberd from the spartanweaponry namespace.
        if (diamondHalberd != null) {
            // A damaged halberd keeps its damage value in the angelic result, because the output
            // stack takes the left item's damage rather than starting fresh.
            AnvilRecipesHandler.addRecipe(
                    diamondHalberd,
                    ItemAngelicIngot.block,
                    ItemAngelHalberd.block,
                    7, 1
            );
        }

        // Rapière en diamant + Angelic Ingot = Rapière angélique
        Item diamondRapier = ForgeRegistries.ITEMS.getValue(
                new ResourceLocation("spartanweaponry", "rapier_diamond")
        );
        // Same guarded lookup for the rapier.
        if (diamondRapier != null) {
            // The output stack always has a count of 1, whatever the left stack holds.
            AnvilRecipesHandler.addRecipe(
                    diamondRapier,
                    ItemAngelicIngot.block,
                    ItemAngelRapier.block,
                    7, 1
            );
        }

        // Lance en diamant + Angelic Ingot = Lance angélique
        Item diamondSpear = ForgeRegistries.ITEMS.getValue(
                new ResourceLocation("spartanweaponry", "spear_diamond")
        );
        // Same guarded lookup for the spear.
        if (diamondSpear != null) {
            // Once the matching loop reaches this entry, no later entry is checked. Because the
            // list is searched in insertion order, an earlier recipe with the same left and right
            // pair would take precedence over this one.
            AnvilRecipesHandler.addRecipe(
                    diamondSpear,
                    ItemAngelicIngot.block,
                    ItemAngelSpear.block,
                    7, 1
            );
        }

        // Masse en diamant + Angelic Ingot = Masse angélique
        Item diamondMace = ForgeRegistries.ITEMS.getValue(
                new ResourceLocation("spartanweaponry", "mace_diamond")
        );
        // Same guarded lookup for the mace.
        if (diamondMace != null) {
            // Same 7 and 1 cost pair as the other angelic upgrades.
            AnvilRecipesHandler.addRecipe(
                    diamondMace,
                    ItemAngelicIngot.block,
                    ItemAngelMace.block,
                    7, 1
            );
        }

        // Sabre en diamant + Angelic Ingot = Sabre angélique
        Item diamondSaber = ForgeRegistries.ITEMS.getValue(
                new ResourceLocation("spartanweaponry", "saber_diamond")
        );
        // Same guarded lookup for the saber.
        if (diamondSaber != null) {
            // Same 7 and 1 cost pair as the other angelic upgrades.
            AnvilRecipesHandler.addRecipe(
                    diamondSaber,
                    ItemAngelicIngot.block,
                    ItemAngelSaber.block,
                    7, 1
            );
        }

        // Bouclier en diamant + Angelic Ingot = Bouclier angélique
        Item diamondShield = ForgeRegistries.ITEMS.getValue(
                new ResourceLocation("spartanshields", "shield_basic_diamond")
        );
        // This shield is looked up in the spartanshields namespace rather than spartanweaponry, so
        // whether it exists does not depend on the weapon lookups above.
        if (diamondShield != null) {
            // Upgrading the shield follows the same ingot rule as the angelic weapons: one ingot
            // from the right stack per craft.
            AnvilRecipesHandler.addRecipe(
                    diamondShield,
                    ItemAngelicIngot.block,
                    ItemAngelShield.block,
                    7, 1
            );
        }

        // Heaume en diamant + Angelic Ingot = Heaume angélique
        AnvilRecipesHandler.addRecipe(
                Items.field_151161_ac,
                ItemAngelicIngot.block,
                ItemAngel.helmet,
                7, 1
        );

        // Plastron en diamant + Angelic Ingot = Plastron angélique
        AnvilRecipesHandler.addRecipe(
                Items.field_151163_ad,
                ItemAngelicIngot.block,
                ItemAngel.body,
                7, 1
        );

        // Jambières en diamant + Angelic Ingot = Jambières angéliques
        AnvilRecipesHandler.addRecipe(
                Items.field_151173_ae,
                ItemAngelicIngot.block,
                ItemAngel.legs,
                7, 1
        );

        // Bottes en diamant + Angelic Ingot = Bottes angéliques
        AnvilRecipesHandler.addRecipe(
                Items.field_151175_af,
                ItemAngelicIngot.block,
                ItemAngel.boots,
                7, 1
        );

        // Hache de bataille en obsidienne + Phoenix Ingot = Hache de bataille phoenix
        AnvilRecipesHandler.addRecipe(
                ItemObsidianBattleAxe.block,
                ItemPhoenixIngot.block,
                ItemPhoenixBattleAxe.block,
                11, 1
        );

        // Glaive en obsidienne + Phoenix Ingot = Glaive phoenix
        AnvilRecipesHandler.addRecipe(
                ItemObsidianGlaive.block,
                ItemPhoenixIngot.block,
                ItemPhoenixGlaive.block,
                11, 1
        );

        // Grand épée en obsidienne + Phoenix Ingot = Grand épée phoenix
        AnvilRecipesHandler.addRecipe(
                ItemObsidianGreatsword.block,
                ItemPhoenixIngot.block,
                ItemPhoenixGreatsword.block,
                11, 1
        );

        // Halebarde en obsidienne + Phoenix Ingot = Halebarde phoenix
        AnvilRecipesHandler.addRecipe(
                ItemObsidianHalberd.block,
                ItemPhoenixIngot.block,
                ItemPhoenixHalberd.block,
                11, 1
        );

        // Marteau en obsidienne + Phoenix Ingot = Marteau phoenix
        AnvilRecipesHandler.addRecipe(
                ItemObsidianHammer.block,
                ItemPhoenixIngot.block,
                ItemPhoenixHammer.block,
                11, 1
        );

        // Katana en obsidienne + Phoenix Ingot = Katana phoenix
        AnvilRecipesHandler.addRecipe(
                ItemObsidianKatana.block,
                ItemPhoenixIngot.block,
                ItemPhoenixKatana.block,
                11, 1
        );

        // Masse en obsidienne + Phoenix Ingot = Masse phoenix
        AnvilRecipesHandler.addRecipe(
                ItemObsidianMace.block,
                ItemPhoenixIngot.block,
                ItemPhoenixMace.block,
                11, 1
        );

        // Sabre en obsidienne + Phoenix Ingot = Sabre phoenix
        AnvilRecipesHandler.addRecipe(
                ItemObsidianSaber.block,
                ItemPhoenixIngot.block,
                ItemPhoenixSaber.block,
                11, 1
        );

        // Lance en obsidienne + Phoenix Ingot = Lance phoenix
        AnvilRecipesHandler.addRecipe(
                ItemObsidianSpear.block,
                ItemPhoenixIngot.block,
                ItemPhoenixSpear.block,
                11, 1
        );

        // Rapière en obsidienne + Phoenix Ingot = Rapière phoenix
        AnvilRecipesHandler.addRecipe(
                ItemObsidianRapier.block,
                ItemPhoenixIngot.block,
                ItemPhoenixRapier.block,
                11, 1
        );

        // Faux en obsidienne + Phoenix Ingot = Faux phoenix
        AnvilRecipesHandler.addRecipe(
                ItemObsidianScythe.block,
                ItemPhoenixIngot.block,
                ItemPhoenixScythe.block,
                11, 1
        );

        // Bouclier en obsidienne + Phoenix Ingot = Bouclier phoenix
        Item obsidianShield = ForgeRegistries.ITEMS.getValue(
                new ResourceLocation("spartanshields", "shield_basic_obsidian")
        );
        // Unlike the obsidian weapons and armour around it, which are this mod's own items and are
        // added unconditionally, this shield comes from another namespace and needs the null
        // check.
        if (obsidianShield != null) {
            // Phoenix upgrades cost 11 levels and one phoenix ingot. Under vanilla anvil rules, a
            // player below level 11 who is not in creative mode sees the result but cannot take
            // it.
            AnvilRecipesHandler.addRecipe(
                    obsidianShield,
                    ItemPhoenixIngot.block,
                    ItemPhoenixShield.block,
                    11, 1
            );
        }

        // Heaume en obsidienne + Phoenix Ingot = Heaume phoenix
        AnvilRecipesHandler.addRecipe(
                ItemObsidian.helmet,
                ItemPhoenixIngot.block,
                ItemPhoenix.helmet,
                11, 1
        );

        // Plastron en obsidienne + Phoenix Ingot = Plastron phoenix
        AnvilRecipesHandler.addRecipe(
                ItemObsidian.body,
                ItemPhoenixIngot.block,
                ItemPhoenix.body,
                11, 1
        );

        // Jambières en obsidienne + Phoenix Ingot = Jambières phoenix
        AnvilRecipesHandler.addRecipe(
                ItemObsidian.legs,
                ItemPhoenixIngot.block,
                ItemPhoenix.legs,
                11, 1
        );

        // Bottes en obsidienne + Phoenix Ingot = Bottes phoenix
        AnvilRecipesHandler.addRecipe(
                ItemObsidian.boots,
                ItemPhoenixIngot.block,
                ItemPhoenix.boots,
                11, 1
        );

        // Heaume de paladin + Ingot démoniaque = Heaume de paladin noir
        AnvilRecipesHandler.addRecipe(
                ItemPaladin.helmet,
                ItemDemonicIngot.block,
                ItemDarkPaladin.helmet,
                13, 1
        );

        // Plastron de paladin + Ingot démoniaque = Plastron de paladin noir
        AnvilRecipesHandler.addRecipe(
                ItemPaladin.body,
                ItemDemonicIngot.block,
                ItemDarkPaladin.body,
                13, 1
        );

        // Jambières de paladin + Ingot démoniaque = Jambières de paladin noir
        AnvilRecipesHandler.addRecipe(
                ItemPaladin.legs,
                ItemDemonicIngot.block,
                ItemDarkPaladin.legs,
                13, 1
        );

        // Bottes de paladin + Ingot démoniaque = Bottes de paladin noir
        AnvilRecipesHandler.addRecipe(
                ItemPaladin.boots,
                ItemDemonicIngot.block,
                ItemDarkPaladin.boots,
                13, 1
        );

        // Épée de netherite + Lingot de démon = Épée démoniaque
        Item netheriteSword = ForgeRegistries.ITEMS.getValue(
                new ResourceLocation("futuremc", "netherite_sword")
        );
        // The netherite sword and armour come from the futuremc namespace, while the other
        // netherite weapons come from spartannetherite. Each id is checked on its own, so either
        // group can be absent without affecting the other.
        if (netheriteSword != null) {
            // Demonic upgrades cost 13 levels and one demonic ingot, the same as the dark paladin
            // armour. The cost therefore does not depend on whether the base item belongs to this
            // mod or another.
            AnvilRecipesHandler.addRecipe(
                    netheriteSword,
                    ItemDemonicIngot.block,
                    ItemDemonicSword.block,
                    13, 1
            );
        }

        // Katana de netherite + Lingot de démon = Katana démoniaque
        Item netheriteKatana = ForgeRegistries.ITEMS.getValue(
                new ResourceLocation("spartannetherite", "katana_netherite")
        );
        // Same guarded lookup for the katana from the spartannetherite namespace.
        if (netheriteKatana != null) {
            // The katana keeps the left item's NBT and damage, like every other recipe, because
            // copying happens in the handler and not per recipe.
            AnvilRecipesHandler.addRecipe(
                    netheriteKatana,
                    ItemDemonicIngot.block,
                    ItemDemonicKatana.block,
                    13, 1
            );
        }

        // Sabre de netherite + Lingot de démon = Sabre démoniaque
        Item netheriteSaber = ForgeRegistries.ITEMS.getValue(
                new ResourceLocation("spartannetherite", "saber_netherite")
        );
        // Same guarded lookup for the saber.
        if (netheriteSaber != null) {
            // Same 13 and 1 cost pair as the other demonic upgrades.
            AnvilRecipesHandler.addRecipe(
                    netheriteSaber,
                    ItemDemonicIngot.block,
                    ItemDemonicSaber.block,
                    13, 1
            );
        }

        // Hache de bataille de netherite + Lingot de démon = Hache de bataille démoniaque
        Item netheriteBattleaxe = ForgeRegistries.ITEMS.getValue(
                new ResourceLocation("spartannetherite", "battleaxe_netherite")
        );
        // Same guarded lookup for the battle axe.
        if (netheriteBattleaxe != null) {
            // Same 13 and 1 cost pair as the other demonic upgrades.
            AnvilRecipesHandler.addRecipe(
                    netheriteBattleaxe,
                    ItemDemonicIngot.block,
                    ItemDemonicBattleAxe.block,
                    13, 1
            );
        }

        // Glaive de netherite + Lingot de démon = Glaive démoniaque
        Item netheriteGlaive = ForgeRegistries.ITEMS.getValue(
                new ResourceLocation("spartannetherite", "glaive_netherite")
        );
        // Same guarded lookup for the glaive.
        if (netheriteGlaive != null) {
            // Same 13 and 1 cost pair as the other demonic upgrades.
            AnvilRecipesHandler.addRecipe(
                    netheriteGlaive,
                    ItemDemonicIngot.block,
                    ItemDemonicGlaive.block,
                    13, 1
            );
        }

        // Grand épée de netherite + Lingot de démon = Grand épée démoniaque
        Item netheriteGreatsword = ForgeRegistries.ITEMS.getValue(
                new ResourceLocation("spartannetherite", "greatsword_netherite")
        );
        // Same guarded lookup for the greatsword.
        if (netheriteGreatsword != null) {
            // Same 13 and 1 cost pair as the other demonic upgrades.
            AnvilRecipesHandler.addRecipe(
                    netheriteGreatsword,
                    ItemDemonicIngot.block,
                    ItemDemonicGreatsword.block,
                    13, 1
            );
        }

        // Halebarde de netherite + Lingot de démon = Halebarde démoniaque
        Item netheriteHalberd = ForgeRegistries.ITEMS.getValue(
                new ResourceLocation("spartannetherite", "halberd_netherite")
        );
        // Same guarded lookup for the halberd.
        if (netheriteHalberd != null) {
            // Same 13 and 1 cost pair as the other demonic upgrades.
            AnvilRecipesHandler.addRecipe(
                    netheriteHalberd,
                    ItemDemonicIngot.block,
                    ItemDemonicHalberd.block,
                    13, 1
            );
        }

        // Marteau de netherite + Lingot de démon = Marteau démoniaque
        Item netheriteHammer = ForgeRegistries.ITEMS.getValue(
                new ResourceLocation("spartannetherite", "hammer_netherite")
        );
        // Same guarded lookup for the hammer.
        if (netheriteHammer != null) {
            // Same 13 and 1 cost pair as the other demonic upgrades.
            AnvilRecipesHandler.addRecipe(
                    netheriteHammer,
                    ItemDemonicIngot.block,
                    ItemDemonicHammer.block,
                    13, 1
            );
        }

        // Lance de netherite + Lingot de démon = Lance démoniaque
        Item netheriteSpear = ForgeRegistries.ITEMS.getValue(
                new ResourceLocation("spartannetherite", "spear_netherite")
        );
        // Same guarded lookup for the spear.
        if (netheriteSpear != null) {
            // Same 13 and 1 cost pair as the other demonic upgrades.
            AnvilRecipesHandler.addRecipe(
                    netheriteSpear,
                    ItemDemonicIngot.block,
                    ItemDemonicSpear.block,
                    13, 1
            );
        }

        // Scythe de netherite + Lingot de démon = Scythe démoniaque
        Item netheriteScythe = ForgeRegistries.ITEMS.getValue(
                new ResourceLocation("spartannetherite", "scythe_netherite")
        );
        // Same guarded lookup for the scythe.
        if (netheriteScythe != null) {
            // Same 13 and 1 cost pair as the other demonic upgrades.
            AnvilRecipesHandler.addRecipe(
                    netheriteScythe,
                    ItemDemonicIngot.block,
                    ItemDemonicScythe.block,
                    13, 1
            );
        }

        // Rapière de netherite + Lingot de démon = Rapière démoniaque
        Item netheriteRapier = ForgeRegistries.ITEMS.getValue(
                new ResourceLocation("spartannetherite", "rapier_netherite")
        );
        // Same guarded lookup for the rapier.
        if (netheriteRapier != null) {
            // Same 13 and 1 cost pair as the other demonic upgrades.
            AnvilRecipesHandler.addRecipe(
                    netheriteRapier,
                    ItemDemonicIngot.block,
                    ItemDemonicRapier.block,
                    13, 1
            );
        }

        // Bouclier de netherite + Lingot de démon = Bouclier démoniaque
        Item netheriteShield = ForgeRegistries.ITEMS.getValue(
                new ResourceLocation("spartannetherite", "shield_basic_netherite")
        );
        // The netherite shield is looked up under spartannetherite, not spartanshields, so it
        // follows the netherite weapons' namespace rather than the other shields'.
        if (netheriteShield != null) {
            // Same 13 and 1 cost pair as the other demonic upgrades.
            AnvilRecipesHandler.addRecipe(
                    netheriteShield,
                    ItemDemonicIngot.block,
                    ItemDemonicShield.block,
                    13, 1
            );
        }

        // Heaume de netherite + Ingot de démon = Heaume démoniaque
        Item netheriteHelmet = ForgeRegistries.ITEMS.getValue(
                new ResourceLocation("futuremc", "netherite_helmet")
        );
        // The four netherite armour pieces are looked up one by one in the futuremc namespace, so
        // a partial set yields only the matching demonic pieces.
        if (netheriteHelmet != null) {
            // The helmet result takes the left piece's damage value, so a worn netherite helmet
            // gives an equally worn demonic helmet.
            AnvilRecipesHandler.addRecipe(
                    netheriteHelmet,
                    ItemDemonicIngot.block,
                    ItemDemonic.helmet,
                    13, 1
            );
        }

        // Torse de netherite + Ingot de démon = Torse démoniaque
        Item netheriteChestplate = ForgeRegistries.ITEMS.getValue(
                new ResourceLocation("futuremc", "netherite_chestplate")
        );
        // Same guarded lookup for the chestplate.
        if (netheriteChestplate != null) {
            // Same 13 and 1 cost pair as the other demonic upgrades.
            AnvilRecipesHandler.addRecipe(
                    netheriteChestplate,
                    ItemDemonicIngot.block,
                    ItemDemonic.body,
                    13, 1
            );
        }

        // Jambes de netherite + Ingot de démon = Jambes démoniaques
        Item netheriteLeggings = ForgeRegistries.ITEMS.getValue(
                new ResourceLocation("futuremc", "netherite_leggings")
        );
        // Same guarded lookup for the leggings.
        if (netheriteLeggings != null) {
            // Same 13 and 1 cost pair as the other demonic upgrades.
            AnvilRecipesHandler.addRecipe(
                    netheriteLeggings,
                    ItemDemonicIngot.block,
                    ItemDemonic.legs,
                    13, 1
            );
        }

        // Bottes de netherite + Ingot de démon = Bottes démoniaques
        Item netheriteBoots = ForgeRegistries.ITEMS.getValue(
                new ResourceLocation("futuremc", "netherite_boots")
        );
        // Same guarded lookup for the boots.
        if (netheriteBoots != null) {
            // Same 13 and 1 cost pair as the other demonic upgrades.
            AnvilRecipesHandler.addRecipe(
                    netheriteBoots,
                    ItemDemonicIngot.block,
                    ItemDemonic.boots,
                    13, 1
            );
        }

        // Cordium Spear + Voidclysm Crystal = Voidclysm Spear
        Item voidclysmCrystal = ForgeRegistries.ITEMS.getValue(
                new ResourceLocation("da", "voidclysm_crystal")
        );
        // One lookup of the crystal serves both this recipe and the next. Here the foreign item is
        // the right-hand material, not the base, so when it is missing both voidclysm upgrades are
        // skipped.
        if (voidclysmCrystal != null) {
            // At 19 levels this is the highest cost in the table. The right stack still loses only
            // one crystal per craft, because the material cost stays 1.
            AnvilRecipesHandler.addRecipe(
                    ItemCordiumSpear.block,
                    voidclysmCrystal,
                    ItemVoidclysmSpear.block,
                    19, 1
            );
        }

        // Cordium Halberd + Voidclysm Crystal = Voidclysm Halberd
        if (voidclysmCrystal != null) {
            // The null test repeats on the same local instead of sharing one block. The result is
            // identical, because the variable cannot change between the two checks.
            AnvilRecipesHandler.addRecipe(
                    ItemCordiumHalberd.block,
                    voidclysmCrystal,
                    ItemVoidclysmHalberd.block,
                    19, 1
            );
        }
    }
}
