/*
 * A pickaxe-based weapon that adds a potion effect to each target it hits while that target's HEAD
 * slot stack is empty, then hands over to the pickaxe's own hit handling. Subclasses extend it
 * through two empty hooks. onHammerHit runs on every hit, before the superclass call.
 * addExtraNotes appends tooltip lines after the base ones and receives the same isShift flag that
 * chose between the short and full description.
 */
package net.mcreator.newfantasyadditions.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemBaseHammer extends ItemPickaxe {

    public ItemBaseHammer(Item.ToolMaterial material, String name, float attackDamage, float attackSpeed) {
        super(material);
        // These are assigned after super(material), so the given damage and speed replace the
        // values the pickaxe constructor took from the material.
        this.field_77865_bY = attackDamage;
        this.field_185065_c = attackSpeed;
    
        this.func_77655_b(name);
        this.setRegistryName(name);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        ItemStack helmet = target.func_184582_a(EntityEquipmentSlot.HEAD);
        // Example: a target with nothing in its HEAD slot gets the effect for 100 ticks at
        // amplifier 1. A target with a head item gets no effect but still passes through
        // onHammerHit.
        if (helmet.func_190926_b()) {
            target.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 1, false, true));
        }
        onHammerHit(stack, target, attacker);
        return super.func_77644_a(stack, target, attacker);
    }

    protected void onHammerHit(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.weapon_properties"));
        boolean isShift = GuiScreen.func_146272_n();
        if (isShift) {
            tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.nauseus_blow_full"));
        } else {
            tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.nauseus_blow_short"));
        }
        addExtraNotes(stack, worldIn, tooltip, isShift);
    }

    protected void addExtraNotes(ItemStack stack, World world, List<String> tooltip, boolean isShift) {
    }

}
