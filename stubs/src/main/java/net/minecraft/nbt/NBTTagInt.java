// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.nbt;

public class NBTTagInt extends NBTPrimitive {
    private final int data;

    public NBTTagInt(int data) { this.data = data; }

    @Override
    protected Number value() { return data; }

    @Override
    public byte func_74732_a() { return 3; }

    @Override
    public NBTBase func_74737_b() { return new NBTTagInt(data); }
}
