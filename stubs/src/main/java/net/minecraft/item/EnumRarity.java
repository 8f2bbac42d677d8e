// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.item;

public enum EnumRarity {
    COMMON("Common"),
    UNCOMMON("Uncommon"),
    RARE("Rare"),
    EPIC("Epic");

    /** rarityName */
    public final String field_77934_f;

    EnumRarity(String name) {
        this.field_77934_f = name;
    }
}
