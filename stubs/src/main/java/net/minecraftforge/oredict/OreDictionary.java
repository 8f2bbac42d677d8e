// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Ore names: each name has an id and a list of stacks registered under it. Starts empty. */
public class OreDictionary {
    /** A stack damage that matches every damage. */
    public static final int WILDCARD_VALUE = 32767;

    private static final List<String> idToName = new ArrayList<>();
    private static final Map<String, Integer> nameToId = new HashMap<>();
    private static final List<List<ItemStack>> idToStacks = new ArrayList<>();

    /** The id of an ore name, made when the name is new. */
    public static synchronized int getOreID(String name) {
        Integer id = nameToId.get(name);
        if (id == null) {
            id = idToName.size();
            idToName.add(name);
            nameToId.put(name, id);
            idToStacks.add(new ArrayList<>());
        }
        return id;
    }

    /** The name of an ore id ("Unknown" for an id never made). */
    public static synchronized String getOreName(int id) {
        return id >= 0 && id < idToName.size() ? idToName.get(id) : "Unknown";
    }

    public static void registerOre(String name, Item item) {
        registerOre(name, new ItemStack(item, 1, WILDCARD_VALUE));
    }

    public static synchronized void registerOre(String name, ItemStack stack) {
        if (name == null || name.isEmpty() || stack.func_190926_b())
            throw new IllegalArgumentException("Ore name and stack must be given: " + name + " " + stack);
        idToStacks.get(getOreID(name)).add(stack.func_77946_l());
    }

    /** The ids of every ore name the stack is registered under. An empty stack is refused. */
    public static synchronized int[] getOreIDs(ItemStack stack) {
        if (stack == null || stack.func_190926_b())
            throw new IllegalArgumentException("Stack can not be invalid!");
        List<Integer> ids = new ArrayList<>();
        for (int id = 0; id < idToStacks.size(); ++id) {
            for (ItemStack ore : idToStacks.get(id)) {
                if (itemMatches(ore, stack, false)) {
                    ids.add(id);
                    break;
                }
            }
        }
        int[] ret = new int[ids.size()];
        for (int i = 0; i < ret.length; ++i)
            ret[i] = ids.get(i);
        return ret;
    }

    /** Same item and, unless the target's damage is the wildcard (when not strict), the same damage. */
    public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
        if (input.func_190926_b() && !target.func_190926_b() || !input.func_190926_b() && target.func_190926_b())
            return false;
        if (input.func_190926_b())
            return true;
        return target.func_77973_b() == input.func_77973_b()
                && ((target.func_77960_j() == WILDCARD_VALUE && !strict) || target.func_77960_j() == input.func_77960_j());
    }
}
