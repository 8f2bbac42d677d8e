// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** Food: eaten over its use duration, then feeds the player and one item of the stack is gone. */
public class ItemFood extends Item {
    private final int healAmount;
    private final float saturationModifier;
    private boolean alwaysEdible;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.healAmount = amount;
        this.saturationModifier = saturation;
    }

    /** getHealAmount */
    public int func_150905_g(ItemStack stack) {
        return healAmount;
    }

    /** getSaturationModifier */
    public float func_150906_h(ItemStack stack) {
        return saturationModifier;
    }

    /** setAlwaysEdible: can be eaten on a full stomach */
    public ItemFood func_77848_i() {
        this.alwaysEdible = true;
        return this;
    }

    /** onFoodEaten */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase living) {
        if (living instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) living;
            player.func_71024_bL().func_151686_a(this, stack);
            func_77849_c(stack, world, player);
        }
        stack.func_190918_g(1);
        return stack;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 32;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.EAT;
    }

    /** Starts eating when the player may eat (hungry, creative, or always-edible food). */
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);
        if (player.func_71043_e(alwaysEdible)) {
            player.func_184598_c(hand);
            return new ActionResult<>(EnumActionResult.SUCCESS, stack);
        }
        return new ActionResult<>(EnumActionResult.FAIL, stack);
    }
}
