/*
 * Registers a four-piece armor set in which each worn piece adds flat max health, and wearing all
 * four grants potion effects. initElements creates one shared armor material and queues a supplier
 * for each piece. Forge then injects the registered pieces into the four ObjectHolder fields,
 * which registerModels and the full-set check read, so both depend on registration having run.
 * PhoenixArmor adds the health modifier, wears down while player.func_70090_H() holds, and repairs
 * from ore-dictionary ingotPhoenix.
 */
package net.mcreator.newfantasyadditions.item;

import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.creativetab.TabNewFantasyAetherAdditions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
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
public class ItemPhoenix extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Stays null until Forge injects the registered item of this name, so each string must match
	 * the name given to PhoenixArmor in initElements.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:phoenixhelmet")
	public static final PhoenixArmor helmet = null;
	
	@GameRegistry.ObjectHolder("new_fantasy_additions:phoenixbody")
	public static final PhoenixArmor body = null;
	
	@GameRegistry.ObjectHolder("new_fantasy_additions:phoenixlegs")
	public static final PhoenixArmor legs = null;
	
	@GameRegistry.ObjectHolder("new_fantasy_additions:phoenixboots")
	public static final PhoenixArmor boots = null;
	
	public ItemPhoenix(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 574);
	}
	
	@Override
	public void initElements() {
		// The arguments are name, texture name, durability factor 39, per-slot armor values,
		// enchantability 28, equip sound and toughness 2. The array is indexed by slot index
		// (feet, legs, chest, head), so boots give 5, leggings 8, chestplate 12 and helmet 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial(
			"PHOENIX", "new_fantasy_additions:placeholder",
				39,
				new int[] {5, 8, 12, 5}, 28,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")),
				2f);
		
		// The suppliers defer construction until items are registered. Each piece has its own
		// UUID, so its modifier stays separate from the other three, and a full set gives +8
		// health.
		elements.items.add(() ->
			new PhoenixArmor(material, 0, EntityEquipmentSlot.HEAD, "phoenixhelmet",
				UUID.fromString("2b3e0494-27bf-4210-8347-e3fd61aa7f8e"), 2));
		
		elements.items.add(() ->
			new PhoenixArmor(material, 0, EntityEquipmentSlot.CHEST, "phoenixbody",
				UUID.fromString("0193855c-aeaa-4c3d-b11e-f8f8149e1715"), 2));
		
		elements.items.add(() ->
			new PhoenixArmor(material, 0, EntityEquipmentSlot.LEGS, "phoenixlegs",
				UUID.fromString("052e0da5-a839-40a8-9ee0-6bfe8ff1a5eb"), 2));
		
		elements.items.add(() ->
			new PhoenixArmor(material, 0, EntityEquipmentSlot.FEET, "phoenixboots",
				UUID.fromString("87746018-0597-4a93-a997-cada87c1254c"), 2));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; each inventory model location repeats the piece's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
			new ModelResourceLocation("new_fantasy_additions:phoenixhelmet", "inventory"));
		
		ModelLoader.setCustomModelResourceLocation(body, 0,
			new ModelResourceLocation("new_fantasy_additions:phoenixbody", "inventory"));
		
		ModelLoader.setCustomModelResourceLocation(legs, 0,
			new ModelResourceLocation("new_fantasy_additions:phoenixlegs", "inventory"));
		
		ModelLoader.setCustomModelResourceLocation(boots, 0,
			new ModelResourceLocation("new_fantasy_additions:phoenixboots", "inventory"));
	}
	
	/**
	 * One armor piece, whose slot comes from armorType and whose extraHealth is its flat
	 * max-health bonus.
	 */
	public static class PhoenixArmor extends BaseArmorItem {
		private final UUID maxHealthUUID;
		private final double extraHealth;
		
		public PhoenixArmor(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, EntityEquipmentSlot armorType, String name, UUID uuid, double health) {
			super(armorMaterial, renderIndex, armorType);
			func_77655_b(name);
			setRegistryName(name);
			
			func_77637_a(TabNewFantasyAetherAdditions.tab);
			
			maxHealthUUID = uuid;
			extraHealth = health;
		}
		
		@Override
		public Multimap<String, AttributeModifier> getAttributeModifiers(EntityEquipmentSlot equipmentSlot, ItemStack stack) {
			Multimap<String, AttributeModifier> multimap = super.getAttributeModifiers(equipmentSlot, stack);
			
			// Adds the bonus only when queried for the slot this piece was built for
			// (field_77881_a), so the main hand gets nothing. Operation 0 adds the amount flatly:
			// 20 health becomes 22 for one piece.
			if (equipmentSlot == this.field_77881_a) {
				multimap.put(SharedMonsterAttributes.field_111267_a.func_111108_a(),
					new AttributeModifier(this.maxHealthUUID, "Max health",
						extraHealth, 0));
			}
			
			return multimap;
		}
		
		/**
		 * Every slot and layer shares one texture; slot and type are ignored.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
			return "new_fantasy_additions:textures/models/armor/phoenix_armor.png";
		}
		
		@Override
		public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack) {
			super.onArmorTick(world, player, itemstack);
			
			// Runs for each worn piece on every tick. While func_70090_H() is true, a piece loses
			// 1 durability only when field_70173_aa is a multiple of 20 (20, 40, 60…), which is
			// about once per second.
			if (player.func_70090_H() && player.field_70173_aa % 20 == 0)
				itemstack.func_77972_a(1, player);
			
			// The set bonus is checked only from the chest piece, so it is applied once per tick
			// instead of four times.
			if (itemstack.func_77973_b() == ItemPhoenix.body) {
				if (this.isFullSetEquipped(player)) {
					// The 100-tick duration is renewed every tick while the set is worn, so it
					// lasts up to 100 ticks after a piece comes off. The false flags make it
					// non-ambient and hide its particles.
					player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 100, 0, false, false));
					
					// The effect is looked up by name from another mod; if that mod is absent the
					// lookup is null and only the first effect is given.
					Potion sunsBlessing = Potion.func_180142_b("mowziesmobs:suns_blessing");
					
					if (sunsBlessing != null)
						player.func_70690_d(new PotionEffect(sunsBlessing, 100, 0, false, false));
				}
			}
		}
		
		/**
		 * Compares each slot's item by identity with the injected fields, so an empty slot fails
		 * the check.
		 */
		private boolean isFullSetEquipped(EntityPlayer player) {
			return player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == ItemPhoenix.helmet
				&& player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == ItemPhoenix.body
				&& player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b() == ItemPhoenix.legs
				&& player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b() == ItemPhoenix.boots;
		}
		
		public EnumRarity func_77613_e(ItemStack stack) {
			return EnumRarity.UNCOMMON;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
			// GuiScreen.func_146272_n() picks the long or the short tooltip key.
			if (GuiScreen.func_146272_n()) {
				tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.phoenix_armor_full", new Object[0]));
			} else {
				tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.phoenix_armor_short", new Object[0]));
			}
		}
		
		@Override
		public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
			// Any stack under ore name ingotPhoenix repairs the piece; otherwise the material's
			// own check decides.
			for (int id : OreDictionary.getOreIDs(repair)) {
				if ("ingotPhoenix".equals(OreDictionary.getOreName(id)))
					return true;
			}
			
			return super.func_82789_a(toRepair, repair);
		}
	}
}
