// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.client.gui;

public class GuiScreen {
    /** Whether a shift key is held: input the host would have, set by the caller. */
    public static boolean shiftKeyDown;

    public static boolean func_146272_n() {
        return shiftKeyDown;
    }
}
