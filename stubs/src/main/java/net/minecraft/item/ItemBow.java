// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.item;

/** A bow. The mod's longbow replaces each of its behaviours, so only the item's settings are here. */
public class ItemBow extends Item {
    public ItemBow() {
        this.field_77777_bU = 1;
        this.func_77656_e(384);
    }
}
