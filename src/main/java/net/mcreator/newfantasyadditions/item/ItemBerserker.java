/*
 * Registers a four-piece armour set built on the iron armour material. Each slot's item is filled
 * into its matching static field after registration. Only the chest piece has behaviour: on every
 * armour tick it passes the wearing player to ProcedureBerserkerArmorPassive through a
 * string-keyed map.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.procedure.ProcedureBerserkerArmorPassive;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemBerserker extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Each of the four fields is filled by Forge from its ObjectHolder key after registration, and
	 * each stays null before then.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:berserkerhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("new_fantasy_additions:berserkerbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("new_fantasy_additions:berserkerlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("new_fantasy_additions:berserkerboots")
	public static final Item boots = null;

	public ItemBerserker(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 701);
	}

	@Override
	public void initElements() {
		// The one material is shared by all four pieces, so they share its durability and
		// protection values.
		ItemArmor.ArmorMaterial material = ItemArmor.ArmorMaterial.IRON;
		// The second argument, 0, is the render index passed to ItemArmor, and all four pieces use
		// the same value.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("berserkerhelmet").setRegistryName("berserkerhelmet"));
		// This anonymous subclass exists only to override onArmorTick, which Forge calls each tick
		// while the piece is worn.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A fresh map is built on every tick. The procedure receives its inputs by
					// string key, and only entity is supplied here.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureBerserkerArmorPassive.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("berserkerbody").setRegistryName("berserkerbody"));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("berserkerlegs").setRegistryName("berserkerlegs"));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("berserkerboots").setRegistryName("berserkerboots"));
	}
}
