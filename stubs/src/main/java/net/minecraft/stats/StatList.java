// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.item.Item;

public class StatList {
    private static final Map<Item, StatBase> USE_STATS = new HashMap<>();

    // The "used" counter of an item, made the first time it is asked for; null for an item without a registry name.
    @Nullable
    public static synchronized StatBase func_188057_b(Item item) {
        if (item == null || item.getRegistryName() == null)
            return null;
        return USE_STATS.computeIfAbsent(item, i -> new StatBase("stat.useItem." + i.getRegistryName()));
    }
}
