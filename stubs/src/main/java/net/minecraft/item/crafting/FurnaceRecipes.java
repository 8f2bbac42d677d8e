// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/** Smelting recipes: input stack to result. The host's list starts empty; callers add to it. */
public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

    /** instance */
    public static FurnaceRecipes func_77602_a() {
        return INSTANCE;
    }

    /** getSmeltingResult: the result for the stack, the empty stack when none matches */
    public ItemStack func_151395_a(ItemStack stack) {
        for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet())
            if (OreDictionary.itemMatches(e.getKey(), stack, false))
                return e.getValue();
        return ItemStack.field_190927_a;
    }

    /** getSmeltingList */
    public Map<ItemStack, ItemStack> func_77599_b() {
        return smeltingList;
    }
}
