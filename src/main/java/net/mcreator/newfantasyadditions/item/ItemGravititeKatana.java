/*
 * Registers the gravitite katana. initElements hands the element system a constructor reference
 * that builds ItemCustom, Forge later injects the registered item into block, and registerModels
 * binds that item's inventory model on the client. ItemCustom launches struck targets straight up
 * on the server and adds a short or full tooltip line depending on isShift. It accepts any
 * ore-dictionary ingotGravitite stack as repair material before falling back to the katana base
 * rules.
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
public class ItemGravititeKatana extends ElementsNewFantasyAdditionsMod.ModElement {
   
   /**
    * Stays null until Forge injects the item registered under this name, so registerModels must
    * run after item registration.
    */
   @GameRegistry.ObjectHolder("new_fantasy_additions:gravitite_katana")
   public static final Item block = null;
   
   public ItemGravititeKatana(ElementsNewFantasyAdditionsMod instance) {
      super(instance, 496);
   }

	@Override
    public void initElements() {
        // A constructor reference, so a fresh ItemCustom is built each time the supplier is
        // called.
        this.elements.items.add(ItemGravititeKatana.ItemCustom::new);
    }

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("new_fantasy_additions:gravitite_katana", "inventory"));
	}


	public static class ItemCustom extends ItemBaseKatana {

		public ItemCustom() {
			// Forge tool material with harvest level 3, 1561 uses, efficiency 8, damage 6 and
			// enchantability 10.
			super(EnumHelper.addToolMaterial("GRAVITITE_KATANA", 3, 1561, 8.0F, 6.0F, 10), "gravitite_katana", 6.0f, -2.0f);
			this.func_77637_a(TabNewFantasySpartanWeaponry.tab);
		}


		@Override
        protected float onKatanaHit(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		    // Nothing happens while field_72995_K is true. Otherwise the target gets an upward
		    // motion of 1.0 and field_70133_I is raised so the change is picked up.
		    if (!target.field_70170_p.field_72995_K) {
                target.field_70181_x = 1.0D;
                target.field_70133_I = true;
                // A player's movement is driven by its own client, so the new velocity is also
                // sent straight to that player in a velocity packet.
                if (target instanceof EntityPlayerMP) {
                    EntityPlayerMP playerMP = (EntityPlayerMP)target;
                    playerMP.field_71135_a.func_147359_a(new SPacketEntityVelocity(target));
                }
            }
		    // 0.0f is returned whether or not the launch ran.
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
			// An empty repair stack is never valid.
			if(repair.func_190926_b())
                return false;

			// One matching ore name is enough. A stack with no ore entries gives an empty array
			// and goes straight to the base check.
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
