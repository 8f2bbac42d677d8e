// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** A shield: raised (used) on right click for as long as use is held; repaired with planks. */
public class ItemShield extends Item {
    public ItemShield() {
        this.field_77777_bU = 1;
        this.func_77656_e(336);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        player.func_184598_c(hand);
        return new ActionResult<>(EnumActionResult.SUCCESS, player.func_184586_b(hand));
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BLOCK;
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        Item planks = Item.func_150898_a(Blocks.field_150344_f);
        return (planks != null && !repair.func_190926_b() && repair.func_77973_b() == planks) || super.func_82789_a(toRepair, repair);
    }
}
