/*
 * Registers a spear item built on ItemBaseSpear with its own tool material, and binds its
 * inventory model on the client. The anonymous subclass reports only a sword tool class, adds
 * effects to hit targets, contributes tooltip notes that depend on the shift flag, and accepts
 * ingotDemonic ore stacks for repair. registerModels relies on Forge having injected the
 * registered item into the static field first.
 */
package net.mcreator.newfantasyadditions.item;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.creativetab.TabNewFantasySpartanWeaponry;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class ItemDemonicSpear extends ElementsNewFantasyAdditionsMod.ModElement {
   @GameRegistry.ObjectHolder("new_fantasy_additions:demonic_spear")
   public static final Item block = null;

   public ItemDemonicSpear(ElementsNewFantasyAdditionsMod instance) {
      super(instance, 399);
   }

   @Override
   public void initElements() {
      // Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
      // enchantability, so this material gives 2976 uses and 22.0 damage. The call sits inside the
      // lambda, so it runs each time the lambda is invoked.
      this.elements.items.add(() -> new ItemBaseSpear(EnumHelper.addToolMaterial("DEMONIC_SPEAR", 4, 2976, 14.0f, 22.0f, 28), "demonic_spear", 22.0f, -2.6f) {
         @Override
         public Set<String> getToolClasses(ItemStack stack) {
            // Only the keys survive: the returned set is {"sword"}, and the level 4 stored in the
            // map is dropped with it.
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("sword", 4);
            return ret.keySet();
         }

         @Override
         public EnumRarity func_77613_e(final ItemStack stack) {
            return EnumRarity.RARE;
         }

         @Override
         protected void onSpearHit(final ItemStack stack, final EntityLivingBase target, final EntityLivingBase attacker) {
            // Runs on every hit, before the random roll.
            target.func_70015_d(8);
            // Math.random() returns a value in [0,1), so this passes on roughly 40% of hits.
            if (Math.random() <= 0.4) {
               target.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 120, 2)); // wither
            }
         }

         @Override
         protected void addExtraNotes(final ItemStack stack, final World world, final List<String> tooltip, final boolean isShift) {
            // Each branch adds two lines, so the tooltip has the same length whether isShift is
            // set or not.
            if (isShift) {
               tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.demonic_touch_full", new Object[0]));
               tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fireproof_full", new Object[0]));
            } else {
               tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.demonic_touch_short", new Object[0]));
               tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fireproof_short", new Object[0]));
            }
         }

         @Override
         public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
            // Empty stacks fail first. Any ingotDemonic ore name on the stack succeeds; otherwise
            // the parent decides.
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
      }.func_77637_a(TabNewFantasySpartanWeaponry.tab));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // block must already hold the injected item when this runs, or the model is bound to null.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("new_fantasy_additions:demonic_spear", "inventory"));
   }
}
