/*
 * A shield item that handles blocking itself through Forge's LivingAttackEvent. Each instance
 * registers on the event bus when constructed and reacts only when the blocking player's active
 * stack holds that same instance. On a match it wears the shield in proportion to the attack, runs
 * onShieldBlock, applies the optional spikes enchantment, then cancels the attack. Right-click
 * starts the use that puts the player into blocking.
 */
package net.mcreator.newfantasyadditions.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ItemBaseShield extends ItemShield {

    public ItemBaseShield() {
        // Every constructed instance stays subscribed, which is why onLivingAttack compares the
        // stack's item against this.
        MinecraftForge.EVENT_BUS.register(this);
    }

    public void onShieldBlock(ItemStack stack, EntityPlayer player, LivingAttackEvent event) {
    }

    @SubscribeEvent
    public final void onLivingAttack(LivingAttackEvent event) {
        if (event.getEntityLiving() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.getEntityLiving();
            if (player.func_184585_cz()) {
                ItemStack shieldStack = player.func_184607_cu();
                if (!shieldStack.func_190926_b() && shieldStack.func_77973_b() == this) {
                    // The cast binds before the division: an attack of 7.5 becomes 7, halves to 3,
                    // and costs the shield 4 durability.
                    shieldStack.func_77972_a(1 + (int) event.getAmount() / 2, player);
                    this.onShieldBlock(shieldStack, player, event);
                    this.handleSpikesEnchantment(shieldStack, player, event);
                    // The event is cancelled for every attack that reaches this point while the
                    // player is blocking, whatever its direction.
                    event.setCanceled(true);
                }
            }
        }
    }

    private void handleSpikesEnchantment(ItemStack stack, EntityPlayer player, LivingAttackEvent event) {
        // The enchantment is looked up by registry id on every block; when it is not registered,
        // the whole step is skipped.
        Enchantment spikes = Enchantment.func_180305_b("spartanshields:ssenchspikes");
        if (spikes != null) {
            int spikesLevel = EnchantmentHelper.func_77506_a(spikes, stack);
            if (spikesLevel > 0 && event.getSource().func_76346_g() instanceof EntityLivingBase) {
                EntityLivingBase aggressor = (EntityLivingBase) event.getSource().func_76346_g();
                // The chance grows by 20% per level, so level 5 and above always strikes. Damage
                // is 2 at level 1 and otherwise 2 plus 0 to level-2, so 2 or 3 at level 3.
                if (player.func_70681_au().nextFloat() < 0.2F * spikesLevel) {
                    aggressor.func_70097_a(DamageSource.func_92087_a(player),
                            spikesLevel == 1 ? 2.0F : 2 + player.func_70681_au().nextInt(spikesLevel - 1));
                    // A spike strike wears the shield by 9 and a miss by 3, on top of the blocking
                    // wear.
                    stack.func_77972_a(9, player);
                } else {
                    stack.func_77972_a(3, player);
                }
            }
        }
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        player.func_184598_c(hand);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, player.func_184586_b(hand));
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        if (super.canApplyAtEnchantingTable(stack, enchantment)) {
            return true;
        }
        // Adds the spikes enchantment to whatever the superclass already allows.
        return enchantment.getRegistryName() != null
                && enchantment.getRegistryName().toString().equals("spartanshields:ssenchspikes");
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        // The use lasts 72000 ticks, one hour at 20 ticks per second.
        return 72000;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BLOCK;
    }
     
    @Override
    public boolean isShield(ItemStack stack, EntityLivingBase entity) {
        return true;
    }
}
