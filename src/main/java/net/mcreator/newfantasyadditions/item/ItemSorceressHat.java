/*
 * Defines a single helmet-slot armour piece whose repair check also accepts an item from another
 * mod when that item is registered. initElements builds a dedicated armour material and queues one
 * supplier for the head slot, and Forge injects the registered item into the static holder that
 * registerModels reads. The texture is one fixed path, and the tooltip switches between a full and
 * a short line.
 */
package net.mcreator.newfantasyadditions.item;

import java.util.List;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.creativetab.TabNewFantasyItems;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemSorceressHat extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:sorceress_hathelmet")
	public static final Item helmet = null;

	public ItemSorceressHat(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 652);
	}

	@Override
	public void initElements() {
		// Durability factor 17, enchantability 25 and toughness 0. In vanilla slot order (feet,
		// legs, chest, head), only the head entry of the reduction array is non-zero, giving 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SORCERESS_HAT", "new_fantasy_additions:placeholder", 17, new int[]{0, 0, 0, 2}, 25, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);
		// Only the head slot is created from this material.
		elements.items.add(() -> new SorceressHat(material, 0, EntityEquipmentSlot.HEAD, "sorceress_hathelmet"));
	}

	public static class SorceressHat extends BaseArmorItem {
		public SorceressHat(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot, String name) {
			super(material, renderIndex, slot);
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(TabNewFantasyItems.tab);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
			// The same texture path is returned whatever the slot or layer type.
			return "new_fantasy_additions:textures/models/armor/sorceress_hat.png";
		}

		@Override
		public EnumRarity func_77613_e(ItemStack stack) {
			return EnumRarity.UNCOMMON;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag flag) {
			// When func_146272_n() is true the full line is shown; otherwise the short one is.
			if (GuiScreen.func_146272_n()) {
				list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.sorceress_hat_info_full", new Object[0]));
			} else {
				list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.sorceress_hat_info_short", new Object[0]));
			}
		}

		public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
			// check for any magic silk
			Item magicSilk = Item.func_111206_d("ebwizardry:magic_silk");
			if (magicSilk != null) {
				// Only the item itself is compared, so any stack of that item matches regardless
				// of its other data.
				if (repair.func_77973_b() == magicSilk)
					return true;
			}
			return super.func_82789_a(toRepair, repair);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("new_fantasy_additions:sorceress_hathelmet", "inventory"));
	}
}
