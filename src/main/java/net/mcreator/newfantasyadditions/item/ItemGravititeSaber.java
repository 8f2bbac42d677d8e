/*
 * Registers the gravitite saber. initElements gives the element system a constructor reference to
 * ItemCustom, which sets its own material and creative tab. ItemCustom launches struck targets
 * upward on the server, syncing players with a velocity packet, and adds one rapture tooltip line
 * chosen by isShift. It accepts any ore-dictionary ingotGravitite stack for repair before
 * deferring to ItemBaseSaber. Forge injects the registered item into block, and registerModels
 * binds its inventory model on the client.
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
public class ItemGravititeSaber extends ElementsNewFantasyAdditionsMod.ModElement {
   
   /**
    * Null until Forge injects the registered item. Only registerModels reads it.
    */
   @GameRegistry.ObjectHolder("new_fantasy_additions:gravitite_saber")
   public static final Item block = null;
   
   public ItemGravititeSaber(ElementsNewFantasyAdditionsMod instance) {
      super(instance, 500);
   }

	@Override
    public void initElements() {
        // Each supplier call constructs a new ItemCustom, and with it a new material.
        this.elements.items.add(ItemGravititeSaber.ItemCustom::new);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("new_fantasy_additions:gravitite_saber", "inventory"));
    }

    public static class ItemCustom extends ItemBaseSaber {

        public ItemCustom()
        {
            // Material with harvest level 3, 1561 uses, efficiency 8, damage 6 and enchantability
            // 10.
            super(EnumHelper.addToolMaterial("GRAVITITE_SABER", 3, 1561, 8.0F, 6.0f, 10), "gravitite_saber", 6.0f, -2.4f);
            this.func_77637_a(TabNewFantasySpartanWeaponry.tab);
        }


        @Override
        protected float onSaberHit(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
            // Skipped while field_72995_K is true. Otherwise vertical motion becomes 1.0 and
            // field_70133_I is raised.
            if (!target.field_70170_p.field_72995_K) {
                target.field_70181_x = 1.0D;
                target.field_70133_I = true;
                if (target instanceof EntityPlayerMP) {
                    EntityPlayerMP playerMP = (EntityPlayerMP)target;
                    // A player is moved by its own client, so the velocity must also reach that
                    // client as a packet.
                    playerMP.field_71135_a.func_147359_a(new SPacketEntityVelocity(playerMP));
                }
            }
            // The same 0.0f is returned on every path.
            return 0.0f;
        }

        @Override
        protected void addExtraNotes(ItemStack stack, World world, List<String> tooltip, boolean isShift) {
            if (isShift) {
                // Full note
                tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.rapture_full"));

            } else {
                // Shortened note
                tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.rapture_short"));
            }
        }

        @Override
        public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
            // An empty stack is rejected and the first ingotGravitite ore name returns true. With
            // no ore entries or no match, ItemBaseSaber decides.
            if(repair.func_190926_b())
                return false;

            int[] ids = OreDictionary.getOreIDs(repair);
            for(int id : ids)
            {
                if("ingotGravitite".equals(OreDictionary.getOreName(id))) {
                    return true;
                }
            }


            return super.func_82789_a(toRepair, repair);

        }
    }
}
