// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.item;

public enum EnumRarity {
    COMMON,
    UNCOMMON,
    RARE,
    EPIC
}
