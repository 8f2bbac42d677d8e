// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named tags. Getters give 0 / "" / an empty tag when the key is absent or of another type. */
public class NBTTagCompound extends NBTBase {
    private final Map<String, NBTBase> tags = new LinkedHashMap<>();

    public void func_74768_a(String key, int value) { tags.put(key, new NBTTagInt(value)); }

    public void func_74776_a(String key, float value) { tags.put(key, new NBTTagFloat(value)); }

    /** setTag */
    public void func_74782_a(String key, NBTBase value) { tags.put(key, value); }

    /** getTagId */
    public byte func_150299_b(String key) {
        NBTBase tag = tags.get(key);
        return tag == null ? 0 : tag.func_74732_a();
    }

    /** hasKey */
    public boolean func_74764_b(String key) { return tags.containsKey(key); }

    /** hasKey with a type; 99 matches any numeric type */
    public boolean func_150297_b(String key, int type) {
        int id = func_150299_b(key);
        if (id == type)
            return true;
        return type == 99 && id >= 1 && id <= 6;
    }

    private NBTPrimitive number(String key) {
        NBTBase tag = tags.get(key);
        return tag instanceof NBTPrimitive ? (NBTPrimitive) tag : null;
    }

    public byte func_74771_c(String key) { NBTPrimitive p = number(key); return p == null ? 0 : p.func_150290_f(); }

    public short func_74765_d(String key) { NBTPrimitive p = number(key); return p == null ? 0 : p.func_150289_e(); }

    public int func_74762_e(String key) { NBTPrimitive p = number(key); return p == null ? 0 : p.func_150287_d(); }

    public float func_74760_g(String key) { NBTPrimitive p = number(key); return p == null ? 0.0F : p.func_150288_h(); }

    /** getBoolean */
    public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }

    /** getTagList: the list when it holds tags of the given type (or is empty) */
    public NBTTagList func_150295_c(String key, int type) {
        NBTBase tag = tags.get(key);
        if (tag instanceof NBTTagList) {
            NBTTagList list = (NBTTagList) tag;
            if (list.func_74745_c() == 0 || list.func_150303_d() == type)
                return list;
        }
        return new NBTTagList();
    }

    @Override
    public byte func_74732_a() { return 10; }

    @Override
    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, NBTBase> e : tags.entrySet())
            copy.tags.put(e.getKey(), e.getValue().func_74737_b());
        return copy;
    }

    @Override
    public boolean equals(Object o) { return o instanceof NBTTagCompound && tags.equals(((NBTTagCompound) o).tags); }

    @Override
    public int hashCode() { return tags.hashCode(); }

    @Override
    public String toString() { return tags.toString(); }
}
