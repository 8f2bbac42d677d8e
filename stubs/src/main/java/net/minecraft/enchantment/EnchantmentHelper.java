// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper {
    /** getEnchantmentLevel: the level the stack's "ench" list gives the enchantment, 0 when absent. */
    public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
        if (stack == null || stack.func_190926_b())
            return 0;
        NBTTagList list = stack.func_77986_q();
        for (int i = 0; i < list.func_74745_c(); ++i) {
            NBTTagCompound entry = list.func_150305_b(i);
            if (Enchantment.func_185262_c(entry.func_74765_d("id")) == enchantment)
                return entry.func_74765_d("lvl");
        }
        return 0;
    }
}
