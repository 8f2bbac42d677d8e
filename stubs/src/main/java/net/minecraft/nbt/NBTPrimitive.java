// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.nbt;

/** A numeric tag; any numeric getter reads any numeric type. */
public abstract class NBTPrimitive extends NBTBase {
    protected abstract Number value();

    /** getInt */
    public int func_150287_d() { return value().intValue(); }

    /** getShort */
    public short func_150289_e() { return value().shortValue(); }

    /** getByte */
    public byte func_150290_f() { return value().byteValue(); }

    /** getFloat */
    public float func_150288_h() { return value().floatValue(); }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && value().equals(((NBTPrimitive) o).value());
    }

    @Override
    public int hashCode() { return value().hashCode(); }

    @Override
    public String toString() { return String.valueOf(value()); }
}
