// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.potion;

public class PotionInstant extends Potion {
    public PotionInstant(boolean isBadEffect, int liquidColor) {
        super(isBadEffect, liquidColor);
    }

    @Override
    public boolean func_76403_b() {
        return true;
    }

    @Override
    public boolean func_76397_a(int duration, int amplifier) {
        return duration >= 1;
    }
}
