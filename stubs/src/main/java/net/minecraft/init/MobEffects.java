// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.init;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionInstant;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobEffects {
    public static final Potion field_76424_c = make("speed", false, 8171462, "effect.moveSpeed")
            .func_111184_a(SharedMonsterAttributes.field_111263_d, "91AEAA56-376B-4498-935B-2F7F68070635", 0.2D, 2);
    public static final Potion field_76422_e = make("haste", false, 14270531, "effect.digSpeed")
            .func_111184_a(SharedMonsterAttributes.field_188790_f, "AF8B6E3F-3328-4C0A-AA36-5BA2BB9DBEF3", 0.1D, 2);
    public static final Potion field_76420_g = make("strength", false, 9643043, "effect.damageBoost")
            .func_111184_a(SharedMonsterAttributes.field_111264_e, "648D7064-6A60-4F59-8ABE-C2C23A6DD7A9", 3.0D, 0);
    public static final Potion field_76433_i = register("instant_damage", new PotionInstant(true, 4393481).func_76390_b("effect.harm"));
    public static final Potion field_76431_k = make("nausea", true, 5578058, "effect.confusion");
    public static final Potion field_76428_l = make("regeneration", false, 13458603, "effect.regeneration");
    public static final Potion field_76429_m = make("resistance", false, 10044730, "effect.resistance");
    public static final Potion field_76426_n = make("fire_resistance", false, 14981690, "effect.fireResistance");
    public static final Potion field_76440_q = make("blindness", true, 2039587, "effect.blindness");
    public static final Potion field_76439_r = make("night_vision", false, 2039713, "effect.nightVision");
    public static final Potion field_76437_t = make("weakness", true, 4738376, "effect.weakness")
            .func_111184_a(SharedMonsterAttributes.field_111264_e, "22653B89-116E-49DC-9B6B-9971489B5BE5", -4.0D, 0);
    public static final Potion field_82731_v = make("wither", true, 3484199, "effect.wither");
    public static final Potion field_76444_x = make("absorption", false, 2445989, "effect.absorption");
    public static final Potion field_188424_y = make("levitation", true, 13565951, "effect.levitation");

    private static Potion make(String path, boolean bad, int color, String name) {
        // Each effect is a bare anonymous Potion rather than vanilla's subclasses (such as those
        // for strength, weakness and absorption), so strength and weakness carry their amounts on
        // the modifier itself.
        return register(path, new Potion(bad, color) {
        }.func_76390_b(name));
    }

    private static Potion register(String path, Potion potion) {
        potion.setRegistryName("minecraft:" + path);
        ForgeRegistries.POTIONS.register(potion);
        return potion;
    }

    // Touching this forces the holder (and so the vanilla registrations) to load.
    public static void init() {
    }
}
