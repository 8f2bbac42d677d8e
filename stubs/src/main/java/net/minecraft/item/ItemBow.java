// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.item;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

/** A bow: drawn while used, fires an arrow from the player's ammunition on release. */
public class ItemBow extends Item {
    public ItemBow() {
        this.field_77777_bU = 1;
        this.func_77656_e(384);
    }

    /** isArrow */
    protected boolean func_185058_h_(ItemStack stack) {
        return stack.func_77973_b() instanceof ItemArrow;
    }

    /** findAmmo: off hand, main hand, then the inventory in slot order */
    protected ItemStack func_185060_a(EntityPlayer player) {
        if (func_185058_h_(player.func_184586_b(EnumHand.OFF_HAND)))
            return player.func_184586_b(EnumHand.OFF_HAND);
        if (func_185058_h_(player.func_184586_b(EnumHand.MAIN_HAND)))
            return player.func_184586_b(EnumHand.MAIN_HAND);
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i) {
            ItemStack s = player.field_71071_by.func_70301_a(i);
            if (func_185058_h_(s))
                return s;
        }
        return ItemStack.field_190927_a;
    }

    /** getArrowVelocity: the drawn fraction of a 20-tick pull, eased, at most 1 */
    public static float func_185059_b(int charge) {
        float f = (float) charge / 20.0F;
        f = (f * f + f * 2.0F) / 3.0F;
        return f > 1.0F ? 1.0F : f;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BOW;
    }

    @Override
    public int func_77619_b() {
        return 1;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);
        boolean hasAmmo = !func_185060_a(player).func_190926_b();
        ActionResult<ItemStack> ret = ForgeEventFactory.onArrowNock(stack, world, player, hand, hasAmmo);
        if (ret != null)
            return ret;
        if (!player.field_71075_bZ.field_75098_d && !hasAmmo)
            return new ActionResult<>(EnumActionResult.FAIL, stack);
        player.func_184598_c(hand);
        return new ActionResult<>(EnumActionResult.SUCCESS, stack);
    }

    @Override
    public void func_77615_a(ItemStack stack, World world, EntityLivingBase living, int timeLeft) {
        if (!(living instanceof EntityPlayer))
            return;
        EntityPlayer player = (EntityPlayer) living;
        boolean creative = player.field_71075_bZ.field_75098_d;
        boolean free = creative || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
        ItemStack ammo = func_185060_a(player);
        int charge = ForgeEventFactory.onArrowLoose(stack, world, player, func_77626_a(stack) - timeLeft, !ammo.func_190926_b() || free);
        if (charge < 0 || (ammo.func_190926_b() && !free))
            return;
        if (ammo.func_190926_b())
            ammo = new ItemStack(Items.field_151032_g);
        float velocity = func_185059_b(charge);
        if (velocity < 0.1F)
            return;
        ItemArrow arrowItem = (ItemArrow) (ammo.func_77973_b() instanceof ItemArrow ? ammo.func_77973_b() : Items.field_151032_g);
        boolean keepsAmmo = creative || arrowItem.isInfinite(ammo, stack, player);
        if (!world.field_72995_K) {
            EntityArrow arrow = arrowItem.func_185052_a(world, ammo, player);
            arrow.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, velocity * 3.0F, 1.0F);
            if (velocity == 1.0F)
                arrow.func_70243_d(true);
            int power = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, stack);
            if (power > 0)
                arrow.func_70239_b(arrow.func_70242_d() + (double) power * 0.5D + 0.5D);
            int punch = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, stack);
            if (punch > 0)
                arrow.func_70240_a(punch);
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, stack) > 0)
                arrow.func_70015_d(100);
            stack.func_77972_a(1, player);
            if (keepsAmmo)
                arrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
            world.func_72838_d(arrow);
        }
        world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
        if (!keepsAmmo) {
            ammo.func_190918_g(1);
            if (ammo.func_190926_b())
                player.field_71071_by.func_184437_d(ammo);
        }
        player.func_71029_a(StatList.func_188057_b(this));
    }
}
