/*
 * Registers four iron-material armour pieces under the angel names. Only the chestplate does
 * anything extra: on each tick it is worn, its hook packs the wearer, world and block coordinates
 * into a dependency map and runs the angel passive procedure. The helmet, leggings and boots are
 * plain ItemArmor.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.procedure.ProcedureAngelPassive;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemAngel extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its id, so read these
	 * only after item registration.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:angelhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("new_fantasy_additions:angelbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("new_fantasy_additions:angellegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("new_fantasy_additions:angelboots")
	public static final Item boots = null;

	public ItemAngel(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 700);
	}

	@Override
	public void initElements() {
		// One material local is captured by all four suppliers; changing it changes every piece's
		// armour values at once.
		ItemArmor.ArmorMaterial material = ItemArmor.ArmorMaterial.IRON;
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("angelhelmet").setRegistryName("angelhelmet"));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The int cast truncates toward zero: x = -3.7 gives -3, not the block at -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// These five keys are the procedure's only input, so a renamed key leaves it
					// without that value.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureAngelPassive.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("angelbody").setRegistryName("angelbody"));
		// Render index 0 for every piece, the same as the helmet and chest.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("angellegs").setRegistryName("angellegs"));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("angelboots").setRegistryName("angelboots"));
	}
}
