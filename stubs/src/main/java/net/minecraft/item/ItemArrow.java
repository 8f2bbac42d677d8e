// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.item;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.world.World;

/** Arrow ammunition. */
public class ItemArrow extends Item {
    /** The arrow entity this ammunition fires; a plain arrow makes a plain one. */
    public EntityArrow func_185052_a(World world, ItemStack stack, EntityLivingBase shooter) {
        return new EntityTippedArrow(world, shooter);
    }

    /** Forge: a plain arrow is not used up by a bow with Infinity. */
    public boolean isInfinite(ItemStack stack, ItemStack bow, EntityPlayer player) {
        int level = EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, bow);
        return level > 0 && this.getClass() == ItemArrow.class;
    }
}
