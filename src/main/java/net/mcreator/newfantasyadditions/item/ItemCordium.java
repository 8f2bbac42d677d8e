/*
 * Registers a four-piece armor set built on the iron armor material and exposes each registered
 * piece through its own injected static field. Only the chest piece overrides onArmorTick, which
 * hands the wearing player to ProcedureCordiumArmorPassive on every armor tick while it is worn.
 * The helmet, legs and boots carry no behavior of their own beyond the material's defaults.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.procedure.ProcedureCordiumArmorPassive;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemCordium extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:cordiumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("new_fantasy_additions:cordiumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("new_fantasy_additions:cordiumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("new_fantasy_additions:cordiumboots")
	public static final Item boots = null;

	public ItemCordium(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 703);
	}

	@Override
	public void initElements() {
		// All four pieces share this material, so changing it alters the whole set, and the 0
		// passed below is the render index for each piece.
		ItemArmor.ArmorMaterial material = ItemArmor.ArmorMaterial.IRON;
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("cordiumhelmet").setRegistryName("cordiumhelmet"));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A new map holding only the wearer under the key "entity" is built on each
					// call and passed to the procedure.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureCordiumArmorPassive.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("cordiumbody").setRegistryName("cordiumbody"));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("cordiumlegs").setRegistryName("cordiumlegs"));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("cordiumboots").setRegistryName("cordiumboots"));
	}
}
