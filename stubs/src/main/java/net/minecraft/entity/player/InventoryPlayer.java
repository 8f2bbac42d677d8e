// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

// 36 main slots (0-8 the hotbar), 4 armour slots (0 feet to 3 head), 1 offhand slot.
public class InventoryPlayer {
    public final List<ItemStack> field_70462_a = filled(36);
    public final List<ItemStack> field_70460_b = filled(4);
    public final List<ItemStack> field_184439_c = filled(1);
    private final List<List<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
    public int field_70461_c; // currentItem
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    private static List<ItemStack> filled(int size) {
        List<ItemStack> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++)
            list.add(ItemStack.field_190927_a);
        return list;
    }

    public ItemStack func_70448_g() {
        return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
    }

    public int func_70302_i_() {
        return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
    }

    // Slots run through main, then armour, then offhand.
    public ItemStack func_70301_a(int index) {
        for (List<ItemStack> list : allInventories) {
            if (index < list.size())
                return list.get(index);
            index -= list.size();
        }
        return ItemStack.field_190927_a;
    }

    // Empties the slot holding exactly this stack.
    public void func_184437_d(ItemStack stack) {
        for (List<ItemStack> list : allInventories) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) == stack) {
                    list.set(i, ItemStack.field_190927_a);
                    return;
                }
            }
        }
    }

    // Takes away up to removeCount matching items (any count when negative, none when 0) and returns how many matched.
    // A null item matches anything; meta and tag are not compared (the one caller passes -1 and null).
    public int func_174925_a(@Nullable Item item, int meta, int removeCount, @Nullable NBTTagCompound tag) {
        int removed = 0;
        for (List<ItemStack> list : allInventories) {
            for (int i = 0; i < list.size(); i++) {
                ItemStack stack = list.get(i);
                if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item))
                    continue;
                int take = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
                removed += take;
                if (removeCount != 0) {
                    stack.func_190918_g(take);
                    if (stack.func_190926_b())
                        list.set(i, ItemStack.field_190927_a);
                    if (removeCount > 0 && removed >= removeCount)
                        return removed;
                }
            }
        }
        return removed;
    }

    // The per-tick item updates: every stack's onUpdate, then each armour piece's onArmorTick.
    public void func_70429_k() {
        for (List<ItemStack> list : allInventories) {
            for (int i = 0; i < list.size(); i++) {
                ItemStack stack = list.get(i);
                if (!stack.func_190926_b())
                    stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, i, list == field_70462_a && i == field_70461_c);
            }
        }
        for (ItemStack armor : new ArrayList<>(field_70460_b)) {
            if (!armor.func_190926_b())
                armor.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, armor);
        }
    }
}
