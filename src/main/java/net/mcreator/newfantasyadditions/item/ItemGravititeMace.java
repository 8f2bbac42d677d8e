/*
 * Registers the gravitite mace as an anonymous subclass of BaseItemMace built inside a supplier.
 * initElements creates the tool material once. The supplier captures that material, builds the
 * mace with its hit, tooltip and repair overrides, puts it in the Spartan Weaponry tab and returns
 * it. Forge injects the registered item into block, which registerModels uses on the client to
 * bind the inventory model. A hit on the server launches the target straight up.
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
public class ItemGravititeMace extends ElementsNewFantasyAdditionsMod.ModElement {
   
   @GameRegistry.ObjectHolder("new_fantasy_additions:gravitite_mace")
   public static final Item block = null;
   
   public ItemGravititeMace(ElementsNewFantasyAdditionsMod instance) {
      super(instance, 498);
   }

	@Override
    public void initElements() {
		// Created once per initElements call, outside the supplier, so every mace the supplier
		// builds shares it: harvest level 3, 1561 uses, efficiency 8, damage 9, enchantability 10.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("GRAVITITE_MACE", 3, 1561, 8.0F, 9.0F, 10);

		this.elements.items.add(() -> {
			// Built as an anonymous class so the overrides below apply only to this item.
			BaseItemMace mace = new BaseItemMace(toolMaterial, "gravitite_mace", 9f, -2.8f, 1.0f)
            {
                @Override
                protected void onMaceHit(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
 		            // Only when field_72995_K is false does the target get an upward motion of 1.0
 		            // with field_70133_I raised. This hook returns nothing, unlike the
 		            // float-returning hooks of the katana, rapier, saber and scythe.
 		            if (!target.field_70170_p.field_72995_K) {
                        target.field_70181_x = 1.0D;
                        target.field_70133_I = true;
                        // Players move under their own client's control, so they also receive the
                        // new velocity directly in a packet.
                        if (target instanceof EntityPlayerMP) {
                            EntityPlayerMP playerMP = (EntityPlayerMP)target;
                            playerMP.field_71135_a.func_147359_a(new SPacketEntityVelocity(target));
                        }
                    }
                }

                @Override
                protected void addExtraNotes(ItemStack stack, World world, List<String> tooltip, boolean isShift) {

                    // Two lines are added either way, undead damage first and rapture second, so
                    // both tooltip lengths keep the same order.
                    if (isShift) {
                        // Full note
                        tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.undead_damage_full"));
                        tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.rapture_full"));

                    } else {
                        // Shortened note
                        tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.undead_damage_short"));
                        tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.rapture_short"));
                    }
                }

                @Override
                public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
                    // An empty stack is rejected and the first ingotGravitite ore name accepts the
                    // stack. With no match, BaseItemMace decides.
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
			// Set on the built instance, because the anonymous class declares no constructor of
			// its own.
			mace.func_77637_a(TabNewFantasySpartanWeaponry.tab);
			return mace;
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block is null until Forge injects it, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("new_fantasy_additions:gravitite_mace", "inventory"));
	}
}
