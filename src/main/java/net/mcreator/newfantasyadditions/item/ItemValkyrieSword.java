/*
 * Queues an ItemCustom in the shared item list and exposes the registered instance statically. Its
 * func_77663_a override keeps the superclass behaviour and then, on every call, passes only the
 * entity to ProcedureValkyrieSwordPassive.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.procedure.ProcedureValkyrieSwordPassive;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemValkyrieSword extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:valkyrie_sword")
	public static final Item block = null;

	public ItemValkyrieSword(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 854);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("valkyrie_sword");
			setRegistryName("valkyrie_sword");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Superclass logic runs first; the procedure follows unconditionally, since slot and
			// selected are neither checked nor passed on.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				// A fresh map is built per call, holding the single key entity.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureValkyrieSwordPassive.executeProcedure($_dependencies);
			}
		}
	}
}
