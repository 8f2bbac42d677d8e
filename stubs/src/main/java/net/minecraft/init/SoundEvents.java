// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundEvents {
    public static final SoundEvent field_187529_aS = register("entity.endermen.ambient");
    public static final SoundEvent field_187530_aT = register("entity.endermen.death");
    public static final SoundEvent field_187531_aU = register("entity.endermen.hurt");
    public static final SoundEvent field_187534_aX = register("entity.endermen.teleport");
    public static final SoundEvent field_187737_v = register("entity.arrow.shoot");
    public static final SoundEvent field_187767_eL = register("item.shield.block");
    // Named by the mod only through the sound registry.
    public static final SoundEvent ITEM_TOTEM_USE = register("item.totem.use");
    public static final SoundEvent ITEM_ARMOR_EQUIP_GOLD = register("item.armor.equip_gold");
    public static final SoundEvent ITEM_ARMOR_EQUIP_CHAIN = register("item.armor.equip_chain");
    public static final SoundEvent ITEM_ARMOR_EQUIP_LEATHER = register("item.armor.equip_leather");
    public static final SoundEvent ITEM_ARMOR_EQUIP_IRON = register("item.armor.equip_iron");
    public static final SoundEvent ITEM_ARMOR_EQUIP_DIAMOND = register("item.armor.equip_diamond");

    /** Touching this makes sure the vanilla sounds are registered. */
    public static void init() {
    }

    /**
     * Builds and registers each sound here, where vanilla looks it up in an already filled sound
     * registry.
     */
    private static SoundEvent register(String name) {
        ResourceLocation key = new ResourceLocation("minecraft", name);
        SoundEvent sound = new SoundEvent(key).setRegistryName(key);
        ForgeRegistries.SOUND_EVENTS.register(sound);
        return sound;
    }
}
