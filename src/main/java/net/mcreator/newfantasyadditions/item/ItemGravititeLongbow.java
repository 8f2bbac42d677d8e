/*
 * Registers the gravitite longbow. initElements builds one GravititeLongbow, keeps it in
 * itemObject and gives the element system a supplier that returns that same instance.
 * registerModels binds the inventory model to itemObject, or to the Forge-injected block if
 * itemObject was never set. The bow uses a Spartan Weaponry ToolMaterialEx and can be repaired
 * with any ore-dictionary ingotGravitite stack.
 */
package net.mcreator.newfantasyadditions.item;

import com.oblivioussp.spartanweaponry.api.ToolMaterialEx;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemGravititeLongbow extends ElementsNewFantasyAdditionsMod.ModElement {
   
   /**
    * Set in initElements. registerModels prefers it to block because it holds the instance without
    * waiting for Forge injection.
    */
   public static GravititeLongbow itemObject;

   @GameRegistry.ObjectHolder("new_fantasy_additions:gravitite_longbow")
   public static final GravititeLongbow block = null;
   
   public ItemGravititeLongbow(ElementsNewFantasyAdditionsMod instance) {
      super(instance, 497);
   }

	@Override
    public void initElements() {

       itemObject = new GravititeLongbow();

       // The supplier returns the cached instance, so every call yields the same item object.
       this.elements.items.add(() -> itemObject);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
        // Falls back to block when initElements has not set itemObject. If both are null, no model
        // is bound.
        if(itemObject != null)
        {
            ModelLoader.setCustomModelResourceLocation(itemObject, 0, new ModelResourceLocation("new_fantasy_additions:gravitite_longbow", "inventory"));
        }
        else if(block != null)
        {
            ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("new_fantasy_additions:gravitite_longbow", "inventory"));
        }
	}

	public static class GravititeLongbow extends BaseNewFantasyLongbow
	{
	    /**
	     * A single static material shared by every GravititeLongbow instance.
	     */
	    private static final ToolMaterialEx GRAVITITE_MAT = new ToolMaterialEx("gravitite", "new_fantasy_additions",
                "material.new_fantasy_additions.gravitite", 3, 0,
                10, 0xFF75F0, 8.0f, 3.0f, 0);

	    public GravititeLongbow()
        {
            super("gravitite_longbow", GRAVITITE_MAT, 2061, 1.25f, 1.25f);
        }

        @Override
        public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
            // Same rule as the other gravitite weapons: an empty stack is rejected, any
            // ingotGravitite ore name is accepted, and otherwise the base longbow decides.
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
