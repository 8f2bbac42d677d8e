// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/** Smelting recipes: input stack to result. The host's list starts empty; callers add to it. */
public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
    private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

    /** instance */
    public static FurnaceRecipes func_77602_a() {
        return INSTANCE;
    }

    /** addSmeltingRecipe: an input of damage OreDictionary.WILDCARD_VALUE matches every damage */
    public void func_151394_a(ItemStack input, ItemStack result, float experience) {
        if (input.func_190926_b())
            return;
        smeltingList.put(input, result);
        experienceList.put(result, experience);
    }

    /** addSmelting for an item (any damage) */
    public void func_151396_a(Item input, ItemStack result, float experience) {
        func_151394_a(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), result, experience);
    }

    /** addSmeltingRecipeForBlock */
    public void func_151393_a(Block input, ItemStack result, float experience) {
        func_151396_a(Item.func_150898_a(input), result, experience);
    }

    /** getSmeltingResult: the result for the stack, the empty stack when none matches */
    public ItemStack func_151395_a(ItemStack stack) {
        for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet())
            if (OreDictionary.itemMatches(e.getKey(), stack, false))
                return e.getValue();
        return ItemStack.field_190927_a;
    }

    /** getSmeltingExperience */
    public float func_151398_b(ItemStack result) {
        for (Map.Entry<ItemStack, Float> e : experienceList.entrySet())
            if (OreDictionary.itemMatches(e.getKey(), result, false))
                return e.getValue();
        return 0.0F;
    }

    /** getSmeltingList */
    public Map<ItemStack, ItemStack> func_77599_b() {
        return smeltingList;
    }
}
