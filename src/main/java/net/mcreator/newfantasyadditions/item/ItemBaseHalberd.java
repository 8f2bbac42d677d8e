package net.mcreator.newfantasyadditions.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Halberd on the spear's base: the same main-hand values and tooltip, with its own hit hook.
 * Subclasses add behaviour through onHalberdHit and addExtraNotes.
 */
public abstract class ItemBaseHalberd extends ItemBaseSpear {

    public ItemBaseHalberd(Item.ToolMaterial toolmaterial, String name, float attackDamage, float attackSpeed) {
        super(toolmaterial, name, attackDamage, attackSpeed);
    }

    @Override
    protected void onSpearHit(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        this.onHalberdHit(stack, target, attacker);
    }

    protected void onHalberdHit(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
    }
}
