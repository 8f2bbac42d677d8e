/*
 * Defines a rare consumable that stacks to 16 and has three effects. It burns a long time as
 * furnace fuel, gives fire resistance on every tick it is held in the Nether, and on right-click
 * plays the totem sound, applies two timed effects and uses up one item. Registration follows the
 * same order as the other elements: the supplier from initElements creates the item, the registry
 * fills the static field, and registerModels binds that field to its inventory model. Each
 * right-click spends one item outside creative mode, so a full stack allows 16 uses.
 */
package net.mcreator.newfantasyadditions.item;

import java.util.List;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.creativetab.TabNewFantasyItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemHeartOfFire extends ElementsNewFantasyAdditionsMod.ModElement {
    @GameRegistry.ObjectHolder("new_fantasy_additions:heart_of_fire") public static final Item block = null;
    public ItemHeartOfFire(ElementsNewFantasyAdditionsMod instance) { super(instance, 507); }
    /**
     * The constructor reference builds a fresh item each time the element list is processed.
     */
    @Override public void initElements() { elements.items.add(ItemCustom::new); }
    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("new_fantasy_additions:heart_of_fire", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 16;
            this.func_77655_b("heart_of_fire");
            this.setRegistryName("heart_of_fire");
            this.func_77637_a(TabNewFantasyItems.tab);
        }

        /**
         * Fuel lasts 24000 ticks; at the furnace's standard 200 ticks per item, that smelts 120
         * items.
         */
        @Override public int getItemBurnTime(ItemStack itemStack) { return 24000; }
        @Override public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.RARE; }
        @Override public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
            super.func_77663_a(itemstack, world, entity, slot, isSelected);
            // Fire resistance while held in the Nether
            if (entity instanceof EntityLivingBase && entity.field_71093_bK == -1) {
                EntityLivingBase living = (EntityLivingBase) entity;
                // Only a stack held in the main hand or off hand counts, so the same item sitting
                // elsewhere in the inventory gives no effect.
                if (living.func_184614_ca().equals(itemstack) || living.func_184592_cb().equals(itemstack)) {
                    // The effect lasts 100 ticks at amplifier 0 with particles hidden. It is
                    // reapplied every tick while held, so it never runs out there, and after the
                    // item is put away or the holder leaves the Nether it lasts at most 5 more
                    // seconds.
                    living.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 100, 0, false, false));
                }
            }
        }

        @Override public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            ItemStack itemstack = entity.func_184586_b(hand);
            // The sound plays on both sides with no excluded player, so the user hears it as well
            // as those nearby.
            world.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
                    SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.totem.use")),
                    SoundCategory.NEUTRAL, 1, 1);
            // The effects and the item use run only on the server, so they happen once per use;
            // creative players keep the item.
            if (!world.field_72995_K) {
                // Both effects last 400 ticks, which is 20 seconds; amplifiers 3 and 1 are levels
                // IV and II.
                entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 400, 3));
                entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 400, 1));
                entity.func_184609_a(hand);
                if (!entity.field_71075_bZ.field_75098_d) itemstack.func_190918_g(1);
            }
            // SUCCESS is returned on both sides, even when the stack has just been emptied.
            return new ActionResult(EnumActionResult.SUCCESS, itemstack);
        }

        @Override public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            // Three tooltip lines are added in fixed order below whatever the superclass adds.
            list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.heart_of_fire_top"));
            list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.heart_of_fire_middle"));
            list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.heart_of_fire_bottom"));
        }
    }
}
