/*
 * A sword base that deals half its attack value as an extra damage call when the target's HEAD
 * slot is empty, added to whatever onScytheHit returns. func_111205_h turns the stored attack and
 * speed into main-hand modifiers, so the full value drives ordinary hits while only half feeds the
 * head bonus. The bonus is applied before the superclass hit. The tooltip shows a short or full
 * head-damage line, then hands the shift state to addExtraNotes.
 */
package net.mcreator.newfantasyadditions.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class ItemBaseScythe extends ItemSword {

    /**
     * Used at full strength for the main-hand modifier and halved for the head bonus.
     */
    protected final float field_150934_a;
    protected final float attackSpeed;

    public ItemBaseScythe(Item.ToolMaterial toolmaterial, String name, float attackDamage, float attackSpeed) {
        super(toolmaterial);
        this.field_150934_a = attackDamage;
        this.attackSpeed = attackSpeed;

        this.func_77655_b(name);
        this.setRegistryName(name);
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
        if (slot == EntityEquipmentSlot.MAINHAND) {
            // Each key is emptied before the put, so only one additive (operation 0) modifier per
            // attribute remains, carrying this scythe's numbers.
            multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                    new AttributeModifier(field_111210_e, "Weapon modifier", this.field_150934_a, 0));
            multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
                    new AttributeModifier(field_185050_h, "Weapon modifier", this.attackSpeed, 0));
        }
        return multimap;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        float totalBonusDamage = 0.0F;

        boolean isHeadEmpty = target.func_184582_a(EntityEquipmentSlot.HEAD).func_190926_b();
        if (isHeadEmpty) {
            // Example: attack 7 gives 3.5 bonus against an empty HEAD slot; with the hook adding
            // 0, that 3.5 is the whole extra hit.
            totalBonusDamage += this.field_150934_a * 0.5F;
        }

        // The hook alone can trigger the extra hit even when the HEAD slot is filled, as long as
        // its return is above zero.
        totalBonusDamage += this.onScytheHit(stack, target, attacker);

        if (totalBonusDamage > 0.0F) {
            DamageSource source = attacker instanceof EntityPlayer
                    ? DamageSource.func_76365_a((EntityPlayer) attacker)
                    : DamageSource.func_76358_a(attacker);
            // The swing's own hit has just started the hurt cooldown; clearing it lets this hit land in full.
            target.field_70172_ad = 0;
            target.func_70097_a(source, totalBonusDamage);
        }

        // The superclass hit runs last and its result is returned.
        return super.func_77644_a(stack, target, attacker);
    }

    /**
     * Extra damage for subclasses; the base adds none.
     */
    protected float onScytheHit(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return 0.0F;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.weapon_properties"));
        if (GuiScreen.func_146272_n()) {
            tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.head_damage_full"));
            this.addExtraNotes(stack, worldIn, tooltip, true);
        } else {
            tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.head_damage_short"));
            this.addExtraNotes(stack, worldIn, tooltip, false);
        }
    }

    protected void addExtraNotes(ItemStack stack, World world, List<String> tooltip, boolean isShift) {
    }
}
