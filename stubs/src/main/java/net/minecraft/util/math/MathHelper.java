// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.util.math;

public class MathHelper {
    private MathHelper() {}

    public static int func_76141_d(float v) { return (int) Math.floor(v); }
    public static int func_76128_c(double v) { return (int) Math.floor(v); }

}
