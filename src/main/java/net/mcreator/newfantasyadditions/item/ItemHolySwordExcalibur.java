/*
 * Defines an epic sword on its own tool material, with several behaviours. It overrides the
 * main-hand attack values, keeps regeneration topped up while the holder is hurt, and gives a full
 * heal on right-click behind a cooldown. It also hits undead targets a second time and can be
 * repaired with any ore-dictionary "ingotAngelic" item. The supplier in initElements creates the
 * item; once it is registered, the static field points at it and registerModels binds its
 * inventory model. Only the main-hand slot gets the custom attribute values; other slots keep what
 * the sword superclass returns.
 */
package net.mcreator.newfantasyadditions.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.creativetab.TabNewFantasyAetherAdditions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemHolySwordExcalibur extends ElementsNewFantasyAdditionsMod.ModElement {
    @GameRegistry.ObjectHolder("new_fantasy_additions:holy_sword_excalibur") public static final Item block = null;
    public ItemHolySwordExcalibur(ElementsNewFantasyAdditionsMod instance) { super(instance, 510); }
    @Override public void initElements() { elements.items.add(() -> new ItemSwordCustom()); }
    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("new_fantasy_additions:holy_sword_excalibur", "inventory"));
    }

    public static class ItemSwordCustom extends ItemSword {
        public ItemSwordCustom() {
            // The arguments are, in order: harvest level 5, durability 5000, efficiency 18, damage
            // 66 and enchantability 28. The material is registered under this name each time an
            // instance is built.
            super(EnumHelper.addToolMaterial("HOLY_SWORD_EXCALIBUR", 5, 5000, 18.0F, 66.0F, 28));
            this.func_77655_b("holy_sword_excalibur");
            this.setRegistryName("holy_sword_excalibur");
            this.func_77637_a(TabNewFantasyAetherAdditions.tab);
        }

        @Override public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
            if (slot == EntityEquipmentSlot.MAINHAND) {
                // Each removeAll drops whatever modifier the superclass added under that attribute
                // name, so exactly one remains after the put; operation 0 adds the amount to the
                // base value.
                multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                        new AttributeModifier(field_111210_e, "Weapon modifier", 69, 0));
                multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
                // With a base attack speed of 4, as players have, adding -2.6 leaves 1.4 attacks
                // per second.
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
                        new AttributeModifier(field_185050_h, "Weapon modifier", -2.6, 0));
            }
            return multimap;
        }

        @Override
        public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
            super.func_77663_a(stack, world, entity, slot, isSelected);
            // Regeneration while held in the main hand and missing at least 8 health
            if (entity instanceof EntityLivingBase) {
                EntityLivingBase living = (EntityLivingBase) entity;
                // The threshold is 8 below maximum health: with a maximum of 20, health 12
                // qualifies and 12.5 does not.
                if (living.func_184614_ca().equals(stack) && living.func_110143_aJ() <= living.func_110138_aP() - 8.0F) {
                    PotionEffect activeRegen = living.func_70660_b(MobEffects.field_76428_l);
                    // Regeneration is refreshed only when none is active or 40 ticks or fewer
                    // remain, so it is extended just before it ends instead of being restarted
                    // every tick. An existing effect with more than 40 ticks left, even a stronger
                    // one, is left alone. Amplifier 2 is level III.
                    if (activeRegen == null || activeRegen.func_76459_b() <= 40) {
                        living.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 2));
                    }
                }
            }
        }

        @Override public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
            ItemStack itemstack = player.func_184586_b(hand);
            // The cooldown is tracked per player; while it runs, the use returns FAIL and nothing
            // else happens.
            if (!player.func_184811_cZ().func_185141_a(this)) {
                player.func_184609_a(hand);
                // Health is set directly to the maximum, then an extra effect is added for 200
                // ticks at amplifier 4; there is no side check, so these lines run on both client
                // and server.
                player.func_70606_j(player.func_110138_aP());
                player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 200, 4));
                world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v,
                        SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("new_fantasy_additions:excalibur_ability")),
                        SoundCategory.NEUTRAL, 1, 1);
                // 2400 ticks is two minutes before the ability can be used again.
                player.func_184811_cZ().func_185145_a(this, 2400);
                return new ActionResult(EnumActionResult.SUCCESS, itemstack);
            }
            return new ActionResult(EnumActionResult.FAIL, itemstack);
        }

        @Override public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
            // Undead targets take the sword's attack damage once more
            if (target.func_70668_bt() == EnumCreatureAttribute.UNDEAD) {
                // The sword's own attack damage value, taken from its material, is dealt again as
                // mob damage from the attacker.
                float extraDamage = func_150931_i();
                // The swing's own hit has just started the hurt cooldown; clearing it lets this hit land in full.
                target.field_70172_ad = 0;
                target.func_70097_a(DamageSource.func_76358_a(attacker), extraDamage);
            }
            // Every hit costs one point of durability, whether or not the target is undead.
            stack.func_77972_a(1, attacker);
            // Returning true counts the hit as handled by this item.
            return true;
        }

        @Override public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.EPIC; }

        @SideOnly(Side.CLIENT) @Override public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
            // While Shift is held, the full descriptions appear; otherwise the short forms appear,
            // with a generic ability line in place of the sword-specific one.
            boolean isShift = GuiScreen.func_146272_n();
            tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.weapon_properties"));
            if (isShift) {
                tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.undead_damage_full"));
                tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.angelic_blessing_full"));
                tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.holy_sword_excalibur_ability_full"));
            } else {
                tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.undead_damage_short"));
                tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.angelic_blessing_short"));
                tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.swords_ability_short"));
            }
        }

        @Override public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
            // Any ore-dictionary name on the repair stack equal to "ingotAngelic" makes it valid;
            // otherwise the material's normal repair check decides.
            for (int id : OreDictionary.getOreIDs(repair)) {
                if ("ingotAngelic".equals(OreDictionary.getOreName(id))) return true;
            }
            return super.func_82789_a(toRepair, repair);
        }
    }
}
