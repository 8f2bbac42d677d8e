/*
 * Builds a sword whose main-hand attack damage and speed come from its constructor instead of its
 * tool material, and whose hits on undead deal a second, scaled blow. On each hit the undead bonus
 * is applied first, then the onMaceHit hook runs, then the sword's own hit handling, whose result
 * is returned. The tooltip shows one translated properties line and then lets subclasses append
 * notes, telling them whether shift is held.
 */
package net.mcreator.newfantasyadditions.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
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

/**
 * Sword-based mace. Undead targets take the mace's attack damage again, times the undead damage
 * multiplier, as a separate hit. Subclasses add behaviour through onMaceHit and addExtraNotes.
 */
public abstract class BaseItemMace extends ItemSword {

    /**
     * Flat amount that the main-hand modifier adds to attack damage, and also the base of the
     * undead bonus.
     */
    protected final float field_150934_a;
    protected final float attackSpeed;
    protected final float undeadDamageMultiplier;

    public BaseItemMace(Item.ToolMaterial toolmaterial, String name, float attackDamage, float attackSpeed, float undeadDamageMultiplier) {
        super(toolmaterial);
        this.field_150934_a = attackDamage;
        this.attackSpeed = attackSpeed;
        this.undeadDamageMultiplier = undeadDamageMultiplier;

        this.func_77655_b(name);
        this.setRegistryName(name);
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
        if (slot == EntityEquipmentSlot.MAINHAND) {
            // The sword has already put its material-based modifier under this key, so removing it
            // first leaves one damage modifier instead of two that would stack.
            multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                    new AttributeModifier(field_111210_e, "Weapon modifier", this.field_150934_a, 0));
            multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
            // Operation 0 adds the value to the base, so with vanilla's base speed of 4, an
            // attackSpeed of -2.8 gives 1.2 attacks per second.
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
                    new AttributeModifier(field_185050_h, "Weapon modifier", this.attackSpeed, 0));
        }
        return multimap;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        if (target.func_70668_bt() == EnumCreatureAttribute.UNDEAD) {
            // For example, attack damage 6 and multiplier 0.5 give an extra hit of 3 points.
            float bonus = this.field_150934_a * this.undeadDamageMultiplier;
            // The swing's own hit has just started the hurt cooldown; clearing it lets this hit land in full.
            target.field_70172_ad = 0;
            // A player source credits the bonus hit to the player, while other attackers get a mob
            // source.
            if (attacker instanceof EntityPlayer) {
                target.func_70097_a(DamageSource.func_76365_a((EntityPlayer) attacker), bonus);
            } else {
                target.func_70097_a(DamageSource.func_76358_a(attacker), bonus);
            }
        }
        // Runs for every target, undead or not, after any bonus hit.
        this.onMaceHit(stack, target, attacker);
        return super.func_77644_a(stack, target, attacker);
    }

    protected void onMaceHit(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.weapon_properties"));
        // isShift is the shift key state at the moment the tooltip is built.
        addExtraNotes(stack, worldIn, tooltip, GuiScreen.func_146272_n());
    }

    protected void addExtraNotes(ItemStack stack, World world, List<String> tooltip, boolean isShift) {
    }
}
