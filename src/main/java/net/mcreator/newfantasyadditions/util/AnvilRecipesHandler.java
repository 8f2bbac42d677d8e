package net.mcreator.newfantasyadditions.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class AnvilRecipesHandler {
    
    /**
     * Static, so every handler instance shares it and reads it on each anvil update. Duplicates
     * are not checked, so only the first entry for a given left/right pair can ever match.
     */
    private static final List<AnvilRecipe> RECIPES = new ArrayList<>();
    
    /**
     * Every construction subscribes another listener; create only one instance.
     */
    public AnvilRecipesHandler() {
        // Enregistrer cette classe comme listener d'événements
        MinecraftForge.EVENT_BUS.register(this);
    }
    
    // Méthode pour ajouter une recette d'enclume
    public static void addRecipe(Item leftItem, Item rightItem, Item outputItem, int cost, int materialCost) {
        RECIPES.add(new AnvilRecipe(leftItem, rightItem, outputItem, cost, materialCost));
    }
    
    @SubscribeEvent
    public void onAnvilUpdate(AnvilUpdateEvent event) {
        ItemStack left = event.getLeft();
        ItemStack right = event.getRight();
        
        // Vérifier si les deux slots contiennent des items
        if (left.func_190926_b() || right.func_190926_b()) {
            return;
        }
        
        // Chercher une recette correspondante
        for (AnvilRecipe recipe : RECIPES) {
            // Matching compares items only. Damage, stack size and tags on either side never
            // prevent a match. If nothing matches, no output is set and the vanilla anvil handles
            // the pair.
            if (left.func_77973_b() == recipe.leftItem && right.func_77973_b() == recipe.rightItem) {
                // Créer l'item résultat
                ItemStack output = new ItemStack(recipe.outputItem, 1);
                
                // Copier les NBT tags de l'item à gauche s'il en a
                if (left.func_77942_o()) {
                    output.func_77982_d(left.func_77978_p().func_74737_b());
                }
                
                // Reprendre les dégâts de l'item à gauche
                output.func_77964_b(left.func_77952_i());
                
                // Définir l'output
                event.setOutput(output);
                
                // Définir le coût
                event.setCost(recipe.cost);
                event.setMaterialCost(recipe.materialCost);
                
                // Stopping at the first match lets list order decide between duplicate pairs.
                return;
            }
        }
    }
    
    // Classe interne pour stocker les recettes d'enclume
    public static class AnvilRecipe {
        public final Item leftItem;
        public final Item rightItem;
        public final Item outputItem;
        public final int cost;
        public final int materialCost;
        
        public AnvilRecipe(Item leftItem, Item rightItem, Item outputItem, int cost, int materialCost) {
            this.leftItem = leftItem;
            this.rightItem = rightItem;
            this.outputItem = outputItem;
            this.cost = cost;
            this.materialCost = materialCost;
        }
    }
    
    // Méthode pour obtenir toutes les recettes
    public static List<AnvilRecipe> getRecipes() {
        // Returns the live list, not a copy, so changes made through it alter matching.
        return RECIPES;
    }
}
