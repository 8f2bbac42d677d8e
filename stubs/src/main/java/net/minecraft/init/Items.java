// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items this mod names, registered under their vanilla names. */
public class Items {
    /** arrow */
    public static final Item field_151032_g = register("minecraft:arrow", new ItemArrow().func_77655_b("arrow"));
    /** diamond_sword */
    public static final Item field_151048_u = register("minecraft:diamond_sword", new ItemSword(Item.ToolMaterial.DIAMOND).func_77655_b("swordDiamond"));
    /** diamond_helmet */
    public static final Item field_151161_ac = register("minecraft:diamond_helmet", armor(EntityEquipmentSlot.HEAD, "helmetDiamond"));
    /** diamond_chestplate */
    public static final Item field_151163_ad = register("minecraft:diamond_chestplate", armor(EntityEquipmentSlot.CHEST, "chestplateDiamond"));
    /** diamond_leggings */
    public static final Item field_151173_ae = register("minecraft:diamond_leggings", armor(EntityEquipmentSlot.LEGS, "leggingsDiamond"));
    /** diamond_boots */
    public static final Item field_151175_af = register("minecraft:diamond_boots", armor(EntityEquipmentSlot.FEET, "bootsDiamond"));

    /** Forces the holder to initialise (and register its items). */
    public static void init() {
    }

    private static Item armor(EntityEquipmentSlot slot, String name) {
        return new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, slot).func_77655_b(name);
    }

    private static Item register(String name, Item item) {
        item.setRegistryName(name);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
