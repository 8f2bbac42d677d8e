// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla enchantments this mod names, registered under their vanilla names and ids. */
public class Enchantments {
    /** power */
    public static final Enchantment field_185309_u = make(48, "minecraft:power", "arrowDamage", Enchantment.Rarity.COMMON);
    /** punch */
    public static final Enchantment field_185310_v = make(49, "minecraft:punch", "arrowKnockback", Enchantment.Rarity.RARE);
    /** flame */
    public static final Enchantment field_185311_w = make(50, "minecraft:flame", "arrowFire", Enchantment.Rarity.RARE);
    /** infinity */
    public static final Enchantment field_185312_x = make(51, "minecraft:infinity", "arrowInfinite", Enchantment.Rarity.VERY_RARE);

    /** Forces the holder to initialise (and register its enchantments). */
    public static void init() {
    }

    private static Enchantment make(int id, String registryName, String name, Enchantment.Rarity rarity) {
        Enchantment e = new Enchantment(rarity, EnumEnchantmentType.BOW, new EntityEquipmentSlot[] {EntityEquipmentSlot.MAINHAND}) {
        };
        e.func_77322_b(name);
        e.setRegistryName(registryName);
        Enchantment.assignId(id, e);
        ForgeRegistries.ENCHANTMENTS.register(e);
        return e;
    }
}
