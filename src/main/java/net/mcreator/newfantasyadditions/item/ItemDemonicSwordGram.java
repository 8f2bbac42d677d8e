/*
 * Defines and registers a stronger sword with its own tool material, and binds its inventory model
 * on the client. The item replaces its main-hand attribute modifiers with fixed values. On each
 * inventory update call it reapplies a hidden effect to a living holder whose main-hand stack
 * equals this one. On use it grants two timed effects and blocks further use for 800 ticks. Hits
 * add effects to the target, the tooltip switches between full and short wording, and ingotDemonic
 * ore stacks count as repair material.
 */
package net.mcreator.newfantasyadditions.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.creativetab.TabNewFantasyItems;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemDemonicSwordGram extends ElementsNewFantasyAdditionsMod.ModElement {
   @GameRegistry.ObjectHolder("new_fantasy_additions:demonic_sword_gram")
   public static final Item block = null;

   public ItemDemonicSwordGram(ElementsNewFantasyAdditionsMod instance) {
      super(instance, 401);
   }

   @Override
   public void initElements() {
      // Only the constructor reference is queued; ItemSwordCustom is built when that reference is
      // invoked, and Forge later injects the registered instance into block.
      this.elements.items.add(ItemSwordCustom::new);
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("new_fantasy_additions:demonic_sword_gram", "inventory"));
   }

   public static class ItemSwordCustom extends ItemSword {

      public ItemSwordCustom() {
         // Material values: harvest level 5, 4800 uses, efficiency 18.0, damage 56.0,
         // enchantability 28.
         super(EnumHelper.addToolMaterial("DEMONIC_SWORD_GRAM", 5, 4800, 18.0f, 56.0f, 28));
         func_77655_b("demonic_sword_gram");
         setRegistryName("demonic_sword_gram");
         func_77637_a(TabNewFantasyItems.tab);
      }

      @Override
      public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
         Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
         if (slot == EntityEquipmentSlot.MAINHAND) {
            // removeAll before each put discards whatever super added under that key, so the main
            // hand ends with exactly one modifier per key: 59.0 and -2.6, both additive. The
            // material's 56.0 damage therefore does not reach this map.
            multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                  new AttributeModifier(field_111210_e, "Weapon modifier", 59.0D, 0));
            multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
                  new AttributeModifier(field_185050_h, "Weapon modifier", -2.6D, 0));
         }
         return multimap;
      }

      @Override
      public void func_77663_a(final ItemStack itemstack, final World world, final Entity entity, final int slot, final boolean selected) {
         // Super runs first, and the effect is added only for living entities.
         super.func_77663_a(itemstack, world, entity, slot, selected);
         if (entity instanceof EntityLivingBase) {
            EntityLivingBase living = (EntityLivingBase) entity;
            // Reapplying a 100-tick effect on each call keeps it active while the condition holds;
            // once it stops holding, the effect runs out within 100 ticks (5 seconds). The two
            // false arguments turn off the ambient and particle flags.
            if (living.func_184614_ca().equals(itemstack)) {
               living.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 1, false, false)); // resistance
            }
         }
      }

      @Override
      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
         ItemStack itemstack = player.func_184586_b(hand);
         // Use is gated on the tracker: while this item is listed there, the call returns FAIL and
         // nothing else happens.
         if (!player.func_184811_cZ().func_185141_a(this)) {
            // The swing runs regardless of field_72995_K, but the effects and the 800-tick entry
            // are set only when that flag is false.
            player.func_184609_a(hand);
            if (!world.field_72995_K) {
               // 200 ticks is 10 seconds; amplifier 3 on the next effect displays as level IV.
               player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 200, 0)); // fire resistance
               player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 200, 3)); // strength
               player.func_184811_cZ().func_185145_a(this, 800); // cooldown (40 sec)
            }
            // SUCCESS is returned whenever the tracker check passes, including calls where the
            // guarded block was skipped.
            return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
         } else {
            return new ActionResult<>(EnumActionResult.FAIL, itemstack);
         }
      }

      @Override
      public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
         // Applied on every hit; only the next effect depends on the roll.
         target.func_70015_d(8);
         if (field_77697_d.nextFloat() <= 0.4f) {
            target.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 120, 2)); // wither for 6 seconds at level 3
         }
         return super.func_77644_a(stack, target, attacker);
      }

      @Override
      public EnumRarity func_77613_e(final ItemStack stack) {
         // EPIC, while the other demonic items here return RARE.
         return EnumRarity.EPIC;
      }

      @SideOnly(Side.CLIENT)
      @Override
      public void func_77624_a(ItemStack itemstack, World worldin, List<String> list, ITooltipFlag flag) {
         // Super's lines are not added here. Four lines follow weapon_properties, and the last key
         // differs between branches: a sword-specific key when full, the generic swords_ability
         // key when short.
         boolean isShift = GuiScreen.func_146272_n();
         list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.weapon_properties", new Object[0]));
         if (isShift) {
            list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.demonic_resistance_full", new Object[0]));
            list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.demonic_touch_full", new Object[0]));
            list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fireproof_full", new Object[0]));
            list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.demonic_sword_gram_ability_full", new Object[0]));
         } else {
            list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.demonic_resistance_short", new Object[0]));
            list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.demonic_touch_short", new Object[0]));
            list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fireproof_short", new Object[0]));
            list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.swords_ability_short", new Object[0]));
         }
      }

      @Override
      public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
         // Any ore name equal to ingotDemonic accepts the stack; otherwise the parent decides.
         int[] ids = OreDictionary.getOreIDs(repair);
         for (int id : ids) {
            String oreName = OreDictionary.getOreName(id);
            if ("ingotDemonic".equals(oreName)) {
               return true;
            }
         }
         return super.func_82789_a(toRepair, repair);
      }
   }
}
