// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package com.oblivioussp.spartanweaponry.api;

/** Spartan Weaponry's weapon material: names and the values it is made with, kept as given. */
public class ToolMaterialEx {
    private final String unlocName;
    private final String modId;
    private final String translationKey;
    private final int harvestLevel;
    private final int maxUses;
    private final int enchantability;
    private final int colour;
    private final float efficiency;
    private final float attackDamage;
    private final int extra;

    public ToolMaterialEx(String unlocName, String modId, String translationKey, int harvestLevel, int maxUses, int enchantability, int colour, float efficiency, float attackDamage, int extra) {
        this.unlocName = unlocName;
        this.modId = modId;
        this.translationKey = translationKey;
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.enchantability = enchantability;
        this.colour = colour;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.extra = extra;
    }

    public String getUnlocName() { return unlocName; }

    public String getModId() { return modId; }

    public String getTranslationKey() { return translationKey; }

    public int getHarvestLevel() { return harvestLevel; }

    public int getMaxUses() { return maxUses; }

    public int getEnchantability() { return enchantability; }

    public int getColour() { return colour; }

    public float getEfficiency() { return efficiency; }

    public float getAttackDamage() { return attackDamage; }

    public int getExtra() { return extra; }
}
