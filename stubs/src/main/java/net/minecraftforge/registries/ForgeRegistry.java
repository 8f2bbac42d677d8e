// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** A registry keeping its entries by registry name, in the order they came. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override
    public void register(V value) {
        ResourceLocation key = value.getRegistryName();
        if (key == null)
            throw new IllegalArgumentException("Registry entry without a name: " + value);
        if (entries.containsKey(key) && entries.get(key) != value)
            throw new IllegalArgumentException("Duplicate registry name: " + key);
        entries.put(key, value);
    }

    @Override
    public boolean containsKey(ResourceLocation key) {
        return entries.containsKey(key);
    }

    @Override
    public V getValue(ResourceLocation key) {
        // An unknown key gives null here; Forge gives the registry's default value where one is
        // set, as air for blocks.
        return entries.get(key);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return value.getRegistryName();
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return entries.keySet();
    }

    @Override
    public Collection<V> getValuesCollection() {
        return entries.values();
    }

    @Override
    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}
