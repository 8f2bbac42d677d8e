// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.util;

public class CombatRules {
    // Armour takes off up to 80%: each effective armour point 4%, softened by the hit's size and helped by toughness.
    public static float func_189427_a(float damage, float armor, float toughness) {
        float soak = damage / (2.0F + toughness / 4.0F);
        float effective = Math.max(armor * 0.2F, Math.min(armor - soak, 20.0F));
        return damage * (1.0F - effective / 25.0F);
    }
}
