/*
 * Registers the gravitite scythe. initElements supplies a constructor reference to ItemCustom,
 * which picks its material and creative tab itself. On a server-side hit, ItemCustom throws the
 * target upward and sends players their new velocity. It builds the rapture tooltip key from
 * isShift and treats any ore-dictionary ingotGravitite stack as repair material before deferring
 * to ItemBaseScythe. Forge injects the registered item into block for registerModels.
 */
package net.mcreator.newfantasyadditions.item;

import java.util.List;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.creativetab.TabNewFantasySpartanWeaponry;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SPacketEntityVelocity;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemGravititeScythe extends ElementsNewFantasyAdditionsMod.ModElement {
   
   /**
    * Null until Forge injects the item, so registerModels must run after registration.
    */
   @GameRegistry.ObjectHolder("new_fantasy_additions:gravitite_scythe")
   public static final Item block = null;
   
   public ItemGravititeScythe(ElementsNewFantasyAdditionsMod instance) {
      super(instance, 501);
   }

	@Override
    public void initElements() {
        // A new ItemCustom, with a new material, is built on each supplier call.
        this.elements.items.add(ItemGravititeScythe.ItemCustom::new);
    }


    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("new_fantasy_additions:gravitite_scythe", "inventory"));
    }

    public static class ItemCustom extends ItemBaseScythe {

        public ItemCustom()
        {
            // Material with harvest level 3, 1561 uses, efficiency 8, damage 12 and enchantability
            // 10.
            super(EnumHelper.addToolMaterial("GRAVITITE_SCYTHE", 3, 1561, 8.0F, 12.0f, 10), "gravitite_scythe", 12.0f, -3.0f);
            this.func_77637_a(TabNewFantasySpartanWeaponry.tab);
        }

        @Override
        protected float onScytheHit(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
        {
            // Skipped while field_72995_K is true. Otherwise the target gets an upward motion of
            // 1.0 and field_70133_I is raised.
            if (!target.field_70170_p.field_72995_K) {
                target.field_70181_x = 1.0D;
                target.field_70133_I = true;
                // A player target is moved by its own client, so it gets the velocity in a packet.
                if (target instanceof EntityPlayerMP) {
                    ((EntityPlayerMP) target).field_71135_a.func_147359_a(new SPacketEntityVelocity(target));
                }
            }
            // 0.0f is returned whether or not the launch ran.
            return 0.0f;
        }

        @Override
        protected void addExtraNotes(ItemStack stack, World world, List<String> tooltip, boolean isShift) {
            // With isShift true the key becomes tooltip.new_fantasy_additions.rapture_full, and
            // otherwise ..._short. These are the same two keys the other gravitite weapons write
            // out in full.
            String suffix = (isShift) ? "_full" : "_short";
            tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.rapture" + suffix));
        }

        @Override
        public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
            if (repair.func_190926_b())
                return false;

            // For example, a stack listed under ingotGravitite among other names returns true at
            // that entry. A stack with no ore entries loops zero times.
            int[] ids = OreDictionary.getOreIDs(repair);
            for (int id : ids) {
                if ("ingotGravitite".equals(OreDictionary.getOreName(id))) {
                    return true;
                }
            }

            // With no gravitite match, ItemBaseScythe's repair rule decides.
            return super.func_82789_a(toRepair, repair);
        }
    }

}
