// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.item;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;

/** Arrow ammunition. */
public class ItemArrow extends Item {
    /** Forge: a plain arrow is not used up by a bow with Infinity. */
    public boolean isInfinite(ItemStack stack, ItemStack bow, EntityPlayer player) {
        int level = EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, bow);
        return level > 0 && this.getClass() == ItemArrow.class;
    }
}
