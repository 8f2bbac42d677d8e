// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.block.properties;

/** A named block-state property. No block here has one. */
public interface IProperty<T extends Comparable<T>> {
}
