// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
    protected final Map<K, V> registryObjects = new HashMap<>();

    public V func_82594_a(K name) {
        return registryObjects.get(name);
    }
}
