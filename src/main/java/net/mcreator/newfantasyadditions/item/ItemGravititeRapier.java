/*
 * Registers the gravitite rapier as an anonymous ItemBaseRapier built inside a supplier, placed in
 * the Spartan Weaponry tab and returned to the element system. Its overrides report a single sword
 * tool class, launch struck targets upward on the server and add one rapture tooltip line. They
 * also accept any ore-dictionary ingotGravitite stack as repair material. Forge injects the
 * registered item into block, which registerModels uses to bind the inventory model on the client.
 */
package net.mcreator.newfantasyadditions.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
public class ItemGravititeRapier extends ElementsNewFantasyAdditionsMod.ModElement {
   
   @GameRegistry.ObjectHolder("new_fantasy_additions:gravitite_rapier")
   public static final Item block = null;
   
   public ItemGravititeRapier(ElementsNewFantasyAdditionsMod instance) {
      super(instance, 499);
   }

	@Override
    public void initElements() {
		// Both the material and the rapier are made inside the supplier, so each call yields a new
		// instance with its own material. The material has harvest level 3, 1561 uses, efficiency
		// 8, damage 4.5 and enchantability 10.
		this.elements.items.add(() -> {
			ItemBaseRapier rapier = new ItemBaseRapier(EnumHelper.addToolMaterial("GRAVITITE_RAPIER", 3, 1561, 8.0F, 4.5f, 10),"gravitite_rapier", 4.5f, -1.6f)
            {
                @Override
                public Set<String> getToolClasses(ItemStack stack) {
                    // Only the key set is returned, so the value 3 never reaches the caller. The
                    // result is the one-element set containing sword, whatever the stack.
                    Map<String, Integer> ret = new HashMap<String, Integer>();
                    ret.put("sword", 3);
                    return ret.keySet();
                }

                @Override
                protected float onRapierHit(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
 		            // Skipped while field_72995_K is true. Otherwise vertical motion becomes 1.0
 		            // and field_70133_I is raised.
 		            if (!target.field_70170_p.field_72995_K) {
                        target.field_70181_x = 1.0D;
                        target.field_70133_I = true;
                        if (target instanceof EntityPlayerMP) {
                            EntityPlayerMP playerMP = (EntityPlayerMP)target;
                            // playerMP is the same object as target, so the packet carries the
                            // target's new velocity to that player's own client.
                            playerMP.field_71135_a.func_147359_a(new SPacketEntityVelocity(playerMP));
                        }
                    }
                    // 0.0f is returned on both the launching and the skipped path.
                    return 0.0f;
                }

                @Override
                protected void addExtraNotes(ItemStack stack, World world, List<String> tooltip, boolean isShift) {
                    // isShift picks the full rapture line over the short one, and exactly one line
                    // is added.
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
                    // An empty stack is rejected and any ingotGravitite ore name accepts the
                    // stack. Otherwise ItemBaseRapier decides.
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
            };


			// Set on the built instance before it is handed back to the element system.
			rapier.func_77637_a(TabNewFantasySpartanWeaponry.tab);
			return rapier;
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block is null until Forge injects the registered item, so this must run after
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("new_fantasy_additions:gravitite_rapier", "inventory"));
	}


}
