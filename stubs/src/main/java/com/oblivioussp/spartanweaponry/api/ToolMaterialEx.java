// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package com.oblivioussp.spartanweaponry.api;

/** Spartan Weaponry's weapon material; the mod reads only its attack damage. */
public class ToolMaterialEx {
    private final float attackDamage;

    public ToolMaterialEx(String unlocName, String modId, String translationKey, int harvestLevel, int maxUses, int enchantability, int colour, float efficiency, float attackDamage, int extra) {
        this.attackDamage = attackDamage;
    }

    public float getAttackDamage() { return attackDamage; }
}
