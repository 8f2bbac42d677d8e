// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.util.text.translation;

/** The translator both sides have; it reads the same lang table as the client's I18n. */
public class I18n {
    public static String func_74838_a(String key) {
        return net.minecraft.client.resources.I18n.func_135052_a(key);
    }
}
