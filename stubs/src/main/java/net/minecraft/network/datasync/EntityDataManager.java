// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
    // The last id handed out for each entity class; a class's ids continue after its superclass's.
    private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();

    private final Entity entity;
    private final Map<Integer, Object> values = new LinkedHashMap<>();

    public EntityDataManager(Entity entity) {
        this.entity = entity;
    }

    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
        synchronized (NEXT_ID) {
            int id;
            if (NEXT_ID.containsKey(clazz)) {
                id = NEXT_ID.get(clazz) + 1;
            } else {
                id = 0;
                for (Class<?> c = clazz.getSuperclass(); c != null; c = c.getSuperclass()) {
                    if (NEXT_ID.containsKey(c)) {
                        id = NEXT_ID.get(c) + 1;
                        break;
                    }
                }
            }
            if (id > 254)
                throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
            NEXT_ID.put(clazz, id);
            return new DataParameter<>(id, serializer);
        }
    }

    public <T> void func_187214_a(DataParameter<T> key, T value) {
        if (values.containsKey(key.func_187155_a()))
            throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a() + "!");
        values.put(key.func_187155_a(), value);
    }

    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        if (!values.containsKey(key.func_187155_a()))
            throw new IllegalArgumentException("Unregistered data parameter " + key.func_187155_a() + " on " + entity);
        return (T) values.get(key.func_187155_a());
    }

    /**
     * Stores the value with no change check, dirty flag or entity notification, all of which
     * Minecraft's setter performs. It throws only when the key was never registered.
     */
    public <T> void func_187227_b(DataParameter<T> key, T value) {
        func_187225_a(key);
        values.put(key.func_187155_a(), value);
    }
}
