/*
 * Registers demonic_hammer as a custom Item subclass. Its func_77644_a override first runs the
 * base behavior, then passes the entity argument to ProcedureDemonicHammerBonus, and finally
 * returns the base result unchanged.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.procedure.ProcedureDemonicHammerBonus;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemDemonicHammer extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:demonic_hammer")
	public static final Item block = null;

	public ItemDemonicHammer(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 767);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * The names are set in the constructor, so each new ItemCustom is ready to register without
	 * further calls.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("demonic_hammer");
			setRegistryName("demonic_hammer");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the entity parameter is placed in the map, and sourceentity and the stack
				// are not forwarded.
				ProcedureDemonicHammerBonus.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
