/*
 * Defines a four-piece armour set that shares one armour material, with separate textures,
 * tooltips, repair rules and tick effects per slot. initElements builds the material once and
 * captures it in four suppliers, one per slot. Forge injects the registered pieces into the static
 * holders, and registerModels binds a model to each one. While the armour is worn, onArmorTick
 * runs per piece, and only when field_72995_K is false. Only the head and chest pieces apply
 * effects.
 */
package net.mcreator.newfantasyadditions.item;

import java.util.List;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.creativetab.TabNewFantasyAetherAdditions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemSkald extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:skaldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("new_fantasy_additions:skaldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("new_fantasy_additions:skaldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("new_fantasy_additions:skaldboots")
	public static final Item boots = null;

	public ItemSkald(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 648);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a durability factor of 32, enchantability 15, toughness
		// 1.5 and the equip sound looked up by name. In vanilla slot order (feet, legs, chest,
		// head), the reduction array gives boots 3, leggings 6, chestplate 8 and helmet 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SKALD", "new_fantasy_additions:placeholder", 32, new int[]{3, 6, 8, 3}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 1.5f);
		// All four pieces pass render index 0; the texture actually drawn comes from
		// getArmorTexture.
		elements.items.add(() -> new SkaldArmor(material, 0, EntityEquipmentSlot.HEAD, "skaldhelmet"));
		elements.items.add(() -> new SkaldArmor(material, 0, EntityEquipmentSlot.CHEST, "skaldbody"));
		elements.items.add(() -> new SkaldArmor(material, 0, EntityEquipmentSlot.LEGS, "skaldlegs"));
		elements.items.add(() -> new SkaldArmor(material, 0, EntityEquipmentSlot.FEET, "skaldboots"));
	}

	public static class SkaldArmor extends BaseArmorItem {
		public SkaldArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot, String name) {
			super(material, renderIndex, slot);
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(TabNewFantasyAetherAdditions.tab);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
			// The helmet has its own texture, the leggings use layer_2, and both chest and boots
			// share layer_1. Any other slot, such as a hand, falls through to null.
			if (slot == EntityEquipmentSlot.HEAD) {
				return "new_fantasy_additions:textures/models/armor/skald_helmet.png";
			} else if (slot == EntityEquipmentSlot.CHEST) {
				return "new_fantasy_additions:textures/models/armor/skald_layer_1.png";
			} else if (slot == EntityEquipmentSlot.LEGS) {
				return "new_fantasy_additions:textures/models/armor/skald_layer_2.png";
			} else if (slot == EntityEquipmentSlot.FEET) {
				return "new_fantasy_additions:textures/models/armor/skald_layer_1.png";
			}
			return null;
		}

		@Override
		public EnumRarity func_77613_e(ItemStack stack) {
			return EnumRarity.UNCOMMON;
		}

		@Override
		public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
			if (!world.field_72995_K) {
				// Every worn piece ticks separately, so each branch also checks that the stack in
				// its own slot is this item. The head effect uses amplifier 1 and lasts 100 ticks,
				// and it is reapplied every tick while worn; both false flags mean it is not
				// ambient and shows no particles.
				if (this.field_77881_a == EntityEquipmentSlot.HEAD && player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == this)
					player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 1, false, false));
				// The braceless if owns the whole inner if/else, so the health comparison runs
				// only for the chest piece.
				if (this.field_77881_a == EntityEquipmentSlot.CHEST && player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == this)
					if (player.func_110143_aJ() < player.func_110138_aP()) {
						player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 0, false, false));
					} else {
						player.func_184589_d(MobEffects.field_76429_m);
					}
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag flag) {
			// Only the head and chest pieces add tooltip lines; leggings and boots show none. The
			// chest picks the full or short line depending on func_146272_n().
			if (this.field_77881_a == EntityEquipmentSlot.HEAD) {
				list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.skald_helmet_info", new Object[0]));
			} else if (this.field_77881_a == EntityEquipmentSlot.CHEST) {
				if (GuiScreen.func_146272_n()) {
					list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.skaldic_song_full", new Object[0]));
				} else {
					list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.skaldic_song_short", new Object[0]));
				}
			}
		}

		public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
			// A stack for which func_190926_b is true is rejected before any ore-dictionary
			// lookup.
			if (repair.func_190926_b()) {
				return false;
			}
			// check for any angelic nuggets
			int ids[] = OreDictionary.getOreIDs(repair);
			// The stack is accepted if any of its ore ids is named nuggetAngelic; otherwise the
			// decision falls to the parent's repair check.
			for (int i : ids) {
				String oreName = OreDictionary.getOreName(i);
				if ("nuggetAngelic".equals(oreName)) {
					return true;
				}
			}
			return super.func_82789_a(toRepair, repair);
		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These calls rely on all four holders having been injected before model registration
		// runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("new_fantasy_additions:skaldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("new_fantasy_additions:skaldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("new_fantasy_additions:skaldlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("new_fantasy_additions:skaldboots", "inventory"));
	}
}
