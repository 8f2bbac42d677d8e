// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemSword;

/** Which items an enchantment may go on. */
public enum EnumEnchantmentType {
    ALL,
    ARMOR,
    WEAPON,
    BREAKABLE,
    BOW;

    /** canEnchantItem */
    public boolean func_77557_a(Item item) {
        if (item == null)
            return false;
        switch (this) {
            case ALL: return true;
            case ARMOR: return item instanceof ItemArmor;
            case WEAPON: return item instanceof ItemSword;
            case BREAKABLE: return item.func_77645_m();
            case BOW: return item instanceof ItemBow;
            default: return false;
        }
    }
}
