/*
 * Registers a longbow item made from a bone tool material and binds its inventory model.
 * initElements builds the one bow instance and gives the registry a supplier that returns it. On
 * the client, registerModels binds the model to that instance, or to the registry-filled holder if
 * initElements has not run. The bow accepts an Ice and Fire dragon bone as repair material in
 * addition to whatever its parent accepts.
 */
package net.mcreator.newfantasyadditions.item;

import com.oblivioussp.spartanweaponry.api.ToolMaterialEx;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemEnderDragonBoneLongbow extends ElementsNewFantasyAdditionsMod.ModElement
{
    /**
     * Forge fills this in after registration; it stays null if nothing is registered under that
     * name.
     */
    @GameRegistry.ObjectHolder("new_fantasy_additions:ender_dragon_bone_longbow")
    public static final ItemEnderDragonBoneLongbow.EnderDragonBoneLongbow block = null;
    /**
     * Set by initElements; registerModels uses it before the holder.
     */
    public static EnderDragonBoneLongbow itemObject;

    public ItemEnderDragonBoneLongbow(ElementsNewFantasyAdditionsMod instance)
    {
        super(instance, 436);
    }

    @Override
    public void initElements()
    {
        this.itemObject = new EnderDragonBoneLongbow();
        // The supplier returns the same instance on every call and does not build a new bow.
        this.elements.items.add(() -> itemObject);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event)
    {
        // The holder is only a fallback, so model binding still works if initElements has not set
        // the instance.
        if(itemObject != null)
            ModelLoader.setCustomModelResourceLocation(itemObject, 0, new ModelResourceLocation("new_fantasy_additions:ender_dragon_bone_longbow", "inventory"));
        else if(block != null)
            ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("new_fantasy_additions:ender_dragon_bone_longbow", "inventory"));
    }
    
//
//#########################################################################################################
//############################################ ITEMS ######################################################
//#########################################################################################################
//
    
    public static class EnderDragonBoneLongbow extends BaseNewFantasyLongbow
    {       
        private static final ToolMaterialEx ENDER_DRAGON_BONE_MAT = new ToolMaterialEx("ender_dragon_bone", "new_fantasy_additions", "material.new_fantasy_additions." + "ender_dragon_bone", 3, 0, 22, 0x2A1A3D, 8.0f, 4.0f, 0);
        
        public EnderDragonBoneLongbow()
        {
            // The registry name here must match the holder key and the model path above.
            super("ender_dragon_bone_longbow", ENDER_DRAGON_BONE_MAT, 3000, 1.35f, 1.35f);
        }
        
        @Override
        public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
        {
        	// Looks up the item by registry name and gets null when no such item exists, for
        	// example when Ice and Fire is absent. In that case only the parent's repair rule
        	// applies.
        	Item dragonsBone = Item.func_111206_d("iceandfire:dragonbone");
        	return (dragonsBone != null && repair.func_77973_b() == dragonsBone) || super.func_82789_a(toRepair, repair);
        }
    }
}
