/*
 * Registers a four-piece armor set on the iron material in which every piece, built through the
 * shared piece helper, calls ProcedureDemonicPassive from onArmorTick with the wearing player.
 * With the full set worn, the procedure therefore runs once per worn piece on each armor tick.
 * Each registered piece is exposed through its own injected static field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.procedure.ProcedureDemonicPassive;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemDemonic extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:demonichelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("new_fantasy_additions:demonicbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("new_fantasy_additions:demoniclegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("new_fantasy_additions:demonicboots")
	public static final Item boots = null;

	public ItemDemonic(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 705);
	}

	@Override
	public void initElements() {
		ItemArmor.ArmorMaterial material = ItemArmor.ArmorMaterial.IRON;
		// Each lambda calls piece anew, so every registration gets its own anonymous ItemArmor
		// instance rather than a shared one.
		elements.items.add(() -> piece(material, EntityEquipmentSlot.HEAD).func_77655_b("demonichelmet").setRegistryName("demonichelmet"));
		elements.items.add(() -> piece(material, EntityEquipmentSlot.CHEST).func_77655_b("demonicbody").setRegistryName("demonicbody"));
		elements.items.add(() -> piece(material, EntityEquipmentSlot.LEGS).func_77655_b("demoniclegs").setRegistryName("demoniclegs"));
		elements.items.add(() -> piece(material, EntityEquipmentSlot.FEET).func_77655_b("demonicboots").setRegistryName("demonicboots"));
	}

	// every piece runs the passive, so whichever comes off first removes the set bonus
	private static ItemArmor piece(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot) {
		// The render index is 0 for every slot.
		return new ItemArmor(material, 0, slot) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// The map carries only the wearer under the key "entity", and world and
					// itemstack are not passed on to the procedure.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureDemonicPassive.executeProcedure($_dependencies);
				}
			}
		};
	}
}
