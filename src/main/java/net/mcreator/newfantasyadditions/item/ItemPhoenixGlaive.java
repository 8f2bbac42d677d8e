/*
 * Registers one sword-based weapon through an anonymous ItemSword subclass. The subclass replaces
 * the attack modifiers and tool classes and adds the on-hit effect, tooltip, rarity and repair
 * rule. The material's damage is handed to ItemSword, but the attribute override sets the damage
 * and speed that are applied. Forge injects the registered item into block, which registerModels
 * reads.
 */
package net.mcreator.newfantasyadditions.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.creativetab.TabNewFantasySpartanWeaponry;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemPhoenixGlaive extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:phoenix_glaive")
	public static final Item block = null;
	
	public ItemPhoenixGlaive(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 577);
	}
	
	@Override
	public void initElements() {
		// Material arguments: harvest level 4, 2480 uses, efficiency 14, damage 22, enchantability
		// 28.
		elements.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("PHOENIX_GLAIVE", 4, 2480, 14f, 22f, 28)) {
			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
				// A fresh map is built instead of calling super, so only the two entries below
				// exist, and only for the main hand; every other slot gets an empty map.
				Multimap<String, AttributeModifier> multimap = HashMultimap.create();
				
				if (slot == EntityEquipmentSlot.MAINHAND) {
					// Operation 0 adds flat amounts: +22 attack damage and -3 attack speed, so a
					// base speed of 4 drops to 1. The UUIDs come from the inherited fields
					// field_111210_e and field_185050_h.
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Weapon modifier", 22, 0));
					
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Weapon modifier", -3, 0));
				}
				
				return multimap;
			}
			
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class sword; the level 4
				// stored with it is not passed on.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 4);
				
				return ret.keySet();
			}
			
			public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.UNCOMMON;
			}
			
			@Override
			public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
				// When target.func_70045_F() is false, it calls func_70015_d(10). Otherwise it
				// deals 4 through func_70097_a with DamageSource.field_76376_m.
				if (!target.func_70045_F()) {
					target.func_70015_d(10);
				} else {
					// The swing's own hit has just started the hurt cooldown; clearing it lets this hit land in full.
					target.field_70172_ad = 0;
					target.func_70097_a(DamageSource.field_76376_m, 4);
				}
				
				// The inherited hit handling runs after either branch, and its result is returned.
				return super.func_77644_a(stack, target, attacker);
			}
			
			@Override
			@SideOnly(Side.CLIENT)
			public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
				super.func_77624_a(stack, worldIn, tooltip, flagIn);
				boolean isShift = GuiScreen.func_146272_n();
				// The heading line is always added; the three lines after it switch between full
				// and short keys on GuiScreen.func_146272_n().
				tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.weapon_properties", new Object[0]));
				
				if (isShift) {
					tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fireproof_full", new Object[0]));
					tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fire_touch_full", new Object[0]));
					tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.last_breath_full", new Object[0]));
				} else {
					tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fireproof_short", new Object[0]));
					tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fire_touch_short", new Object[0]));
					tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.last_breath_short", new Object[0]));
				}
			}
			
			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				// An empty repair stack is rejected before any ore-dictionary lookup. Otherwise
				// ingotPhoenix matches, and anything else falls back to the material check.
				if (repair.func_190926_b()) {
					return false;
					
				} else {
					for (int id : OreDictionary.getOreIDs(repair)) {
						String oreName = OreDictionary.getOreName(id);
						
						if ("ingotPhoenix".equals(oreName))
							return true;
					}
					
					return super.func_82789_a(toRepair, repair);
				}
			}
		}.func_77655_b("phoenix_glaive").setRegistryName("phoenix_glaive")).func_77637_a(TabNewFantasySpartanWeaponry.tab));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
			new ModelResourceLocation("new_fantasy_additions:phoenix_glaive", "inventory"));
	}
}
