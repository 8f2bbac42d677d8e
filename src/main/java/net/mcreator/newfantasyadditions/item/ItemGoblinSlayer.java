/*
 * Registers four armour pieces, one each for the head, chest, legs and feet slots, all built from
 * the IRON armour material. Each registered piece comes back in its own static field that Forge
 * fills after registration.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemGoblinSlayer extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Each key is goblin_slayer followed by a slot suffix with no separator, matching the registry
	 * names set in initElements exactly. A mismatch leaves that field null.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:goblin_slayerhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("new_fantasy_additions:goblin_slayerbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("new_fantasy_additions:goblin_slayerlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("new_fantasy_additions:goblin_slayerboots")
	public static final Item boots = null;

	public ItemGoblinSlayer(ElementsNewFantasyAdditionsMod instance) {
		// The value 706 goes straight to the ModElement constructor. No other element shown passes
		// the same value.
		super(instance, 706);
	}

	@Override
	public void initElements() {
		ItemArmor.ArmorMaterial material = ItemArmor.ArmorMaterial.IRON;
		// All four pieces pass 0 as the second ItemArmor argument and differ only in slot and
		// name. The local material is captured by each lambda, so it must stay effectively final.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("goblin_slayerhelmet").setRegistryName("goblin_slayerhelmet"));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("goblin_slayerbody").setRegistryName("goblin_slayerbody"));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("goblin_slayerlegs").setRegistryName("goblin_slayerlegs"));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("goblin_slayerboots").setRegistryName("goblin_slayerboots"));
	}
}
