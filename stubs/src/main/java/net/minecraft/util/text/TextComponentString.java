// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
    private final String text;

    public TextComponentString(String text) {
        this.text = text;
    }

    public String func_150261_e() {
        return text;
    }

    /**
     * Gives only this text, unlike Minecraft, which also appends any siblings' text.
     */
    public String func_150260_c() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextComponentString && ((TextComponentString) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "TextComponent{text='" + text + "'}";
    }
}
