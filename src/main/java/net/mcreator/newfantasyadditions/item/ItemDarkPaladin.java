/*
 * Registers a four-piece armor set on the iron material with no overridden methods, so the pieces
 * behave like ordinary armor of that material. Each piece gets its own static field, which Forge
 * fills from the matching namespaced name after registration.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemDarkPaladin extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:dark_paladinhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("new_fantasy_additions:dark_paladinbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("new_fantasy_additions:dark_paladinlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("new_fantasy_additions:dark_paladinboots")
	public static final Item boots = null;

	public ItemDarkPaladin(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 704);
	}

	@Override
	public void initElements() {
		// One material serves every slot, so protection and durability follow iron for all four
		// pieces.
		ItemArmor.ArmorMaterial material = ItemArmor.ArmorMaterial.IRON;
		// Every lambda passes render index 0, and the registry names end in helmet, body, legs and
		// boots to match the holder strings above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("dark_paladinhelmet").setRegistryName("dark_paladinhelmet"));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("dark_paladinbody").setRegistryName("dark_paladinbody"));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("dark_paladinlegs").setRegistryName("dark_paladinlegs"));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("dark_paladinboots").setRegistryName("dark_paladinboots"));
	}
}
