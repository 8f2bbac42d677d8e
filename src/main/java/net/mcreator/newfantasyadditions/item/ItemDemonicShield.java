/*
 * Registers a shield item under new_fantasy_additions:demonic_shield and binds its inventory model
 * on the client. initElements queues a constructor reference to ItemCustom. Forge later injects
 * the registered instance into the static field, and registerModels reads that field, so model
 * binding works only after injection. ItemCustom builds on ItemBaseShield: it puts an effect on a
 * living attacker whose attack is blocked, builds its tooltip from translation keys, and accepts
 * any stack carrying the ingotDemonic ore name as repair material.
 */
package net.mcreator.newfantasyadditions.item;

import java.util.List;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.creativetab.TabNewFantasySpartanWeaponry;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemDemonicShield extends ElementsNewFantasyAdditionsMod.ModElement {
   @GameRegistry.ObjectHolder("new_fantasy_additions:demonic_shield")
   public static final Item block = null;

   public ItemDemonicShield(ElementsNewFantasyAdditionsMod instance) {
      // Each element here passes its own number to the base constructor: 398 here, and 399 to 401
      // in the spear and swords.
      super(instance, 398);
   }

   @Override
   public void initElements() {
      // Only the constructor reference is stored; no ItemCustom exists until whatever consumes the
      // list invokes it.
      this.elements.items.add(ItemCustom::new);
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("new_fantasy_additions:demonic_shield", "inventory"));
   }

   public static class ItemCustom extends ItemBaseShield {

      public ItemCustom() {
         super();
         // 4376 must stay in step with the hardcoded "Max Protection: 4376" tooltip line below;
         // change both together.
         this.func_77656_e(4376);
         func_77655_b("demonic_shield");
         setRegistryName("demonic_shield");
         func_77637_a(TabNewFantasySpartanWeaponry.tab);
      }

      @Override
      public String func_77653_i(final ItemStack stack) {
         // The name is asked for on the server too, where the client's I18n does not exist.
         return net.minecraft.util.text.translation.I18n.func_74838_a("item.demonic_shield.name");
      }

      @Override
      public EnumRarity func_77613_e(final ItemStack stack) {
         return EnumRarity.RARE;
      }

      @Override
      public void onShieldBlock(ItemStack stack, EntityPlayer player, LivingAttackEvent event) {
         // instanceof also filters out a null source, so a block against a non-living or missing
         // source has no side effect.
         if (event.getSource().func_76346_g() instanceof EntityLivingBase) {
            final EntityLivingBase living = (EntityLivingBase) event.getSource().func_76346_g();
            // Duration is counted in ticks: 120 ticks is 6 seconds at 20 ticks per second, and
            // amplifier 2 displays as level III.
            living.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 120, 2)); // wither
         }
      }

      @SideOnly(Side.CLIENT)
      @Override
      public void func_77624_a(final ItemStack itemstack, final World world, final List<String> list, final ITooltipFlag flag) {
         super.func_77624_a(itemstack, world, list, flag);
         list.add("Max Protection: 4376");
         list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.demonic_shield_on_block", new Object[0]));
         list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.material_bonus", new Object[0]));
         // Super's lines come first, then three fixed lines, then one of two fireproof variants
         // chosen by GuiScreen.func_146272_n().
         if (GuiScreen.func_146272_n()) {
            list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fireproof_full", new Object[0]));
         } else {
            list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fireproof_short", new Object[0]));
         }
      }

      @Override
      public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
         // An empty repair stack is refused before any ore lookup.
         if (repair.func_190926_b()) {
            return false;
         }

         // A stack can carry several ore names. Any one equal to ingotDemonic accepts it;
         // otherwise the parent class decides.
         int[] ids = OreDictionary.getOreIDs(repair);
         for (int id : ids) {
            String oreName = OreDictionary.getOreName(id);
            if ("ingotDemonic".equals(oreName)) {
               return true;
            }
         }

         return super.func_82789_a(toRepair, repair);
      }

      @Override
      public int func_77619_b() {
         // 28 matches the last argument the spear and sword materials pass to addToolMaterial.
         return 28;
      }
   }
}
