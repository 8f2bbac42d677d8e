// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.enchantment;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
    /** The numeric ids stacks store in their "ench" lists. */
    private static final Map<Integer, Enchantment> BY_ID = new HashMap<>();
    private static final Map<Enchantment, Integer> IDS = new HashMap<>();

    /** type */
    public EnumEnchantmentType field_77351_y;
    /** name */
    protected String field_77350_z;

    protected Enchantment(Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) {
        this.field_77351_y = type;
    }

    /** getEnchantmentByLocation: null when nothing is registered under the name. */
    @Nullable
    public static Enchantment func_180305_b(String location) {
        Enchantments.init();
        return ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(location));
    }

    /** getEnchantmentByID */
    @Nullable
    public static Enchantment func_185262_c(int id) {
        Enchantments.init();
        return BY_ID.get(id);
    }

    /** getEnchantmentID: -1 when it has none */
    public static int func_185258_b(Enchantment enchantment) {
        Integer id = IDS.get(enchantment);
        return id == null ? -1 : id;
    }

    /** The stand-in's registration of a numeric id (vanilla enchantments keep their vanilla ids). */
    public static synchronized void assignId(int id, Enchantment enchantment) {
        BY_ID.put(id, enchantment);
        IDS.put(enchantment, id);
    }

    /** setName */
    public Enchantment func_77322_b(String name) {
        this.field_77350_z = name;
        return this;
    }

    /** getName: the translation key */
    public String func_77320_a() {
        return "enchantment." + field_77350_z;
    }

    /** Forge: may it be put on this stack at an enchanting table */
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return stack.func_77973_b() != null && stack.func_77973_b().canApplyAtEnchantingTable(stack, this);
    }

    public enum Rarity {
        COMMON,
        UNCOMMON,
        RARE,
        VERY_RARE
    }
}
