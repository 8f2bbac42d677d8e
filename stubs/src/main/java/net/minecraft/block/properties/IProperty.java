// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.block.properties;

import java.util.Collection;

/** A named block-state property with a finite set of allowed values. */
public interface IProperty<T extends Comparable<T>> {
    String func_177701_a();

    Collection<T> func_177700_c();

    Class<T> func_177699_b();

    String func_177702_a(T value);
}
