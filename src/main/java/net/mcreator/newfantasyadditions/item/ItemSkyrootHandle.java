/*
 * Registers a plain crafting-style item with the id skyroot_handle and binds its inventory model
 * on the client. It has no behaviour beyond the base Item. initElements queues a supplier, Forge
 * injects the registered item into the static holder, and registerModels then reads that holder.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemSkyrootHandle extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:skyroot_handle")
	public static final Item block = null;

	public ItemSkyrootHandle(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 649);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element list is consumed.
		elements.items.add(() -> new ItemSkyrootHandle.ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("skyroot_handle");
			// The registry id and the string passed to func_77655_b are the same, and both must
			// also match the id in the holder annotation and the model location.
			setRegistryName("skyroot_handle");
			func_77637_a(CreativeTabs.field_78026_f);
		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location is paired with whatever the holder contains at this point.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("new_fantasy_additions:skyroot_handle", "inventory"));
	}
}
