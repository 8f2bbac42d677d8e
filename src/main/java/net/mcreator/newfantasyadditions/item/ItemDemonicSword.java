/*
 * Registers a sword item made from a custom tool material and binds its inventory model on the
 * client. The lambda builds an anonymous ItemSword subclass, then sets its name, registry name and
 * creative tab in one chain. Forge later injects the registered item into the static field that
 * registerModels reads. The subclass adds main-hand attribute modifiers, limits its tool classes
 * to sword, applies effects to hit targets, builds a tooltip whose wording depends on
 * GuiScreen.func_146272_n(), and accepts ingotDemonic ore stacks for repair.
 */
package net.mcreator.newfantasyadditions.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.creativetab.TabNewFantasyItems;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemDemonicSword extends ElementsNewFantasyAdditionsMod.ModElement {
   @GameRegistry.ObjectHolder("new_fantasy_additions:demonic_sword")
   public static final Item block = null;

   public ItemDemonicSword(ElementsNewFantasyAdditionsMod instance) {
      super(instance, 400);
   }

   @Override
   public void initElements() {
      // Material values: harvest level 4, 2976 uses, efficiency 14.0, damage 19.0, enchantability
      // 28. These are the same as the spear's except for the damage (19.0 against 22.0).
      this.elements.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("DEMONIC_SWORD", 4, 2976, 14.0f, 19.0f, 28)) {

         @Override
         public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
            // Modifiers are added only for MAINHAND; any other slot gets super's map back
            // untouched.
            if (slot == EntityEquipmentSlot.MAINHAND) {
               // Both entries use operation 0, so their amounts add to the attribute value. The
               // first amount comes from func_150931_i(); the second is a fixed -2.4.
               multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                     new AttributeModifier(field_111210_e, "Weapon modifier", func_150931_i(), 0));
               multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
                     new AttributeModifier(field_185050_h, "Weapon modifier", -2.4, 0));
            }
            return multimap;
         }

         @Override
         public Set<String> getToolClasses(ItemStack stack) {
            // Returns {"sword"}; the level 4 put beside it is discarded with the map.
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("sword", 4);
            return ret.keySet();
         }

         @Override
         public EnumRarity func_77613_e(final ItemStack stack) {
            return EnumRarity.RARE;
         }

         @Override
         public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
            // Applied on every hit, whatever the roll below gives.
            target.func_70015_d(8);
            // nextFloat() yields a value in [0,1), so the effect lands on about 40% of hits, the
            // same odds the spear gets from Math.random().
            if (field_77697_d.nextFloat() <= 0.4f) {
               target.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 120, 2)); // wither
            }
            // This item's effects are applied first, then super's result is returned unchanged.
            return super.func_77644_a(stack, target, attacker);
         }

         @SideOnly(Side.CLIENT)
         @Override
         public void func_77624_a(final ItemStack itemstack, final World world, final List<String> list, final ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            // add tooltip
            boolean isShift = GuiScreen.func_146272_n();
            list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.weapon_properties", new Object[0]));
            if (isShift) {
               list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.demonic_touch_full", new Object[0]));
               list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fireproof_full", new Object[0]));
            } else {
               list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.demonic_touch_short", new Object[0]));
               list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fireproof_short", new Object[0]));
            }
         }

         @Override
         public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
            // Empty stacks are refused first. An ingotDemonic name anywhere in the stack's ore
            // list accepts it; otherwise the parent decides.
            if (repair.func_190926_b()) {
               return false;
            }

            int[] ids = OreDictionary.getOreIDs(repair);
            for (int id : ids) {
               String oreName = OreDictionary.getOreName(id);
               if ("ingotDemonic".equals(oreName)) {
                  return true;
               }
            }

            return super.func_82789_a(toRepair, repair);
         }

      }.func_77655_b("demonic_sword").setRegistryName("demonic_sword")).func_77637_a(TabNewFantasyItems.tab));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Reads the field Forge injected, so this must run after registry setup.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("new_fantasy_additions:demonic_sword", "inventory"));
   }
}
