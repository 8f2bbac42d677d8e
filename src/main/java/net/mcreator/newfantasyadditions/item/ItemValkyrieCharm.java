/*
 * Queues an ItemCustom in the shared item list and exposes the registered instance statically. Its
 * func_77659_a override first takes the superclass result, then passes the player, its coordinates
 * truncated to int and the world to ProcedureValkyrieCharmActiveAbility, and returns that
 * superclass result.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.procedure.ProcedureValkyrieCharmActiveAbility;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemValkyrieCharm extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:valkyrie_charm")
	public static final Item block = null;

	public ItemValkyrieCharm(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 853);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("valkyrie_charm");
			setRegistryName("valkyrie_charm");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass call runs before the procedure, and its result is what gets returned,
			// whatever the procedure does.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Truncating casts: y = 64.5 becomes 64 and x = -3.2 becomes -3.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// A new map is built on each call; these five keys are all the procedure receives.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureValkyrieCharmActiveAbility.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
