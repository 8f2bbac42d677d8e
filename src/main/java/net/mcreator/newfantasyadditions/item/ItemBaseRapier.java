/*
 * A sword base that deals double its attack value as a bonus hit against targets with nothing in
 * any of the four armour slots. It also refuses, at the enchanting table, weapon enchantments
 * whose name contains "sweeping". func_111205_h publishes the stored attack and speed as main-hand
 * modifiers. func_77644_a first runs the superclass hit, then adds the unarmoured bonus to the
 * onRapierHit result and applies the sum as a separate damage call. Tooltips show two lines, short
 * or full, then call addExtraNotes.
 */
package net.mcreator.newfantasyadditions.item;

import com.google.common.collect.Multimap;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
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

public class ItemBaseRapier extends ItemSword {

    protected final float field_150934_a;
    protected final float attackSpeed;

    public ItemBaseRapier(Item.ToolMaterial material, String name, float attackDamage, float attackSpeed) {
        super(material);
        this.field_150934_a = attackDamage;
        this.attackSpeed = attackSpeed;
    
        this.func_77655_b(name);
        this.setRegistryName(name);
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
        if (slot == EntityEquipmentSlot.MAINHAND) {
            // Removing before putting leaves exactly one damage modifier and one speed modifier,
            // each using this rapier's value with additive operation 0.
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
        // The superclass hit is called first and its result is discarded; the method returns true
        // whatever the superclass reports.
        super.func_77644_a(stack, target, attacker);

        float totalBonusDamage = 0.0F;

        // All four slots must be empty, so a single item in FEET is enough to lose the bonus.
        boolean naked = target.func_184582_a(EntityEquipmentSlot.HEAD).func_190926_b()
                && target.func_184582_a(EntityEquipmentSlot.CHEST).func_190926_b()
                && target.func_184582_a(EntityEquipmentSlot.LEGS).func_190926_b()
                && target.func_184582_a(EntityEquipmentSlot.FEET).func_190926_b();
        if (naked) {
            // Example: attack 4 against a fully unarmoured target gives 8 bonus damage, dealt
            // apart from the swing itself.
            totalBonusDamage += this.field_150934_a * 2.0F;
        }

        // The hook adds to the sum, so a negative return can cancel the unarmoured bonus whenever
        // the total is not above zero.
        totalBonusDamage += this.onRapierHit(stack, target, attacker);

        if (totalBonusDamage > 0.0F) {
            // Players get a player source and any other attacker a mob source.
            DamageSource source = attacker instanceof EntityPlayer
                    ? DamageSource.func_76365_a((EntityPlayer) attacker)
                    : DamageSource.func_76358_a(attacker);
            // The swing's own hit has just started the hurt cooldown; clearing it lets this hit land in full.
            target.field_70172_ad = 0;
            target.func_70097_a(source, totalBonusDamage);
        }

        return true;
    }

    /**
     * Extra damage per hit for subclasses; the base adds none.
     */
    protected float onRapierHit(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return 0.0F;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        // Both tests must hold: only WEAPON-type enchantments whose func_77320_a string contains
        // "sweeping" are refused, and every other enchantment falls through to the superclass
        // rule.
        if (enchantment.field_77351_y == EnumEnchantmentType.WEAPON
                && enchantment.func_77320_a().contains("sweeping")) {
            return false;
        }
        return super.canApplyAtEnchantingTable(stack, enchantment);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.weapon_properties"));
        boolean isShift = GuiScreen.func_146272_n();
        if (isShift) {
            tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.damage_absorption_full"));
            tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.unarmoured_damage_full"));
        } else {
            tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.damage_absorption_short"));
            tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.unarmoured_damage_short"));
        }
        addExtraNotes(stack, worldIn, tooltip, isShift);
    }

    protected void addExtraNotes(ItemStack stack, World world, List<String> tooltip, boolean isShift) {
    }
}
