/*
 * Queues four iron-material armour pieces, one per slot from head to feet, in the shared item list
 * and exposes each registered piece through its own static field. Only the chest piece has
 * behaviour: its onArmorTick override builds a fresh map with the wearing player, its truncated
 * coordinates and the world, and hands it to ProcedurePaladinArmorPassive. The helmet, leggings
 * and boots carry nothing beyond their names.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.procedure.ProcedurePaladinArmorPassive;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemPaladin extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Each holder is injected by Forge after registration and names one registry name set in
	 * initElements, so renaming either side alone leaves the field null.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:paladinhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("new_fantasy_additions:paladinbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("new_fantasy_additions:paladinlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("new_fantasy_additions:paladinboots")
	public static final Item boots = null;

	public ItemPaladin(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 708);
	}

	@Override
	public void initElements() {
		ItemArmor.ArmorMaterial material = ItemArmor.ArmorMaterial.IRON;
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("paladinhelmet").setRegistryName("paladinhelmet"));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The casts truncate toward zero: x = 12.9 becomes 12 and x = -0.7 becomes 0.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A new map is built on every armour tick; these five keys are all the
					// procedure receives.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedurePaladinArmorPassive.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("paladinbody").setRegistryName("paladinbody"));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("paladinlegs").setRegistryName("paladinlegs"));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("paladinboots").setRegistryName("paladinboots"));
	}
}
