// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
    public static final DamageSource field_76367_g = new DamageSource("cactus");
    public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
    /**
     * No source here carries a magic flag, unlike Minecraft, where magic and indirect magic damage
     * are marked as magic.
     */
    public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h();
    public static final DamageSource field_82727_n = new DamageSource("wither").func_76348_h();

    public final String field_76373_n;
    private boolean isUnblockable;
    private boolean fireDamage;
    private boolean projectile;

    public DamageSource(String damageType) {
        this.field_76373_n = damageType;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new EntityDamageSource("mob", mob);
    }

    public static DamageSource func_76365_a(EntityPlayer player) {
        return new EntityDamageSource("player", player);
    }

    public static DamageSource func_92087_a(Entity source) {
        // Minecraft marks thorns damage as both thorns and magic; this stub sets neither.
        return new EntityDamageSource("thorns", source);
    }

    public static DamageSource func_76354_b(Entity source, @Nullable Entity indirect) {
        return new EntityDamageSourceIndirect("indirectMagic", source, indirect).func_76348_h();
    }

    @Nullable
    public Entity func_76346_g() {
        return null;
    }

    public boolean func_76352_a() {
        return projectile;
    }

    public DamageSource func_76349_b() {
        this.projectile = true;
        return this;
    }

    public boolean func_76363_c() {
        return isUnblockable;
    }

    public DamageSource func_76348_h() {
        this.isUnblockable = true;
        return this;
    }

    public boolean func_76347_k() {
        return fireDamage;
    }

    public DamageSource func_76361_j() {
        this.fireDamage = true;
        return this;
    }

    @Override
    public String toString() {
        return "DamageSource{" + field_76373_n + "}";
    }
}
