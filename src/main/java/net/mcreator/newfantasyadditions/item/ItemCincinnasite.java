/*
 * Registers a four-piece armour set, one item per slot from head to feet, using the iron armour
 * material. None of the pieces adds behaviour. Each piece's registered item is filled into its
 * matching static field after registration.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemCincinnasite extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Each of the four fields is filled from its ObjectHolder key after registration, and each
	 * stays null before then.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:cincinnasitehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("new_fantasy_additions:cincinnasitebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("new_fantasy_additions:cincinnasitelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("new_fantasy_additions:cincinnasiteboots")
	public static final Item boots = null;

	public ItemCincinnasite(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 702);
	}

	@Override
	public void initElements() {
		// The one material is shared by all four pieces, so they share its durability and
		// protection values.
		ItemArmor.ArmorMaterial material = ItemArmor.ArmorMaterial.IRON;
		// The 0 passed to ItemArmor is the render index. Each piece's registry name must match the
		// path in its field's ObjectHolder key.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("cincinnasitehelmet").setRegistryName("cincinnasitehelmet"));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("cincinnasitebody").setRegistryName("cincinnasitebody"));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("cincinnasitelegs").setRegistryName("cincinnasitelegs"));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("cincinnasiteboots").setRegistryName("cincinnasiteboots"));
	}
}
