/*
 * Registers one sword item that sets a target on fire, or hits a target that is already burning
 * for 4 more damage. initElements only queues a supplier, so the sword is built when the mod's
 * item list runs it. The static block field is then filled by Forge from the registry name, and
 * registerModels reads it to bind the inventory model. The tooltip shows short or full notes
 * depending on Shift, and repair accepts any stack with the ingotPhoenix ore-dictionary name.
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

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemPhoenixGreatsword extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Forge injects the registered item here by name after registration, so the field is null
	 * before then, and any code that runs earlier sees null.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:phoenix_greatsword")
	public static final Item block = null;

	public ItemPhoenixGreatsword(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 578);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 4, 2480 uses, efficiency 14, damage 26 and enchantability
		// 28; the anonymous ItemSword below is created only when the supplier is called.
		elements.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("PHOENIX_GREATSWORD", 4, 2480, 14f, 26f, 28)) {
			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
				// A fresh map is built on each call and stays empty for every slot but the main
				// hand, so the sword adds no stats when held in the off hand or worn.
				Multimap<String, AttributeModifier> multimap = HashMultimap.create();
				if (slot == EntityEquipmentSlot.MAINHAND) {
					// Operation 0 adds the amount straight to the base value, so 26 on top of a
					// player's base damage of 1 gives 27, and -2.6 against the base speed of 4
					// leaves 1.4 swings a second.
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
							new AttributeModifier(field_111210_e, "Weapon modifier", 26, 0));
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
							new AttributeModifier(field_185050_h, "Weapon modifier", -2.6D, 0));
				}
				return multimap;
			}

			// Only the "sword" class is reported; the level 4 stored beside it is dropped, since
			// only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 4);
				return ret.keySet();
			}

			public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.UNCOMMON;
			}

			@Override
			public boolean func_77644_a(ItemStack stack, EntityLivingBase entityBeingAttacked, EntityLivingBase entityAttacking) {
				// A target that isn't burning is set alight for 10 seconds; one that already burns
				// takes 4 extra damage instead. So the first hit on a fresh target only ignites
				// it, and later hits while it still burns add the bonus.
				if (!entityBeingAttacked.func_70045_F())
					entityBeingAttacked.func_70015_d(10);
				else {
					// The swing's own hit has just started the hurt cooldown; clearing it lets this hit land in full.
					entityBeingAttacked.field_70172_ad = 0;
					entityBeingAttacked.func_70097_a(DamageSource.field_76376_m, 4);
				}
				// The parent's hit handling still runs after either branch, so the usual wear is
				// applied on every hit.
				return (super.func_77644_a(stack, entityBeingAttacked, entityAttacking));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
				super.func_77624_a(stack, worldIn, tooltip, flagIn);
				// Shift is read at the moment the tooltip is built, so the text switches between
				// the short and full forms as the key is held or released.
				boolean isShift = GuiScreen.func_146272_n();
				// The header always comes after the lines that super added, and both branches then
				// add three notes in the same order.
				tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.weapon_properties"));
				if (isShift) {
					tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fireproof_full"));
					tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fire_touch_full"));
					tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.last_breath_full"));
				} else {
					tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fireproof_short"));
					tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fire_touch_short"));
					tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.last_breath_short"));
				}
			}

			@Override
			public boolean func_82789_a(ItemStack input, ItemStack repair) {
				// An empty repair slot is refused before any ore-dictionary lookup runs.
				if (repair.func_190926_b())
					return false;
				// A stack with several ore names is accepted if any one of them is ingotPhoenix;
				// otherwise the parent's material check decides.
				int[] ids = net.minecraftforge.oredict.OreDictionary.getOreIDs(repair);
				for (int id : ids) {
					String name = net.minecraftforge.oredict.OreDictionary.getOreName(id);
					if ("ingotPhoenix".equals(name))
						return true;
				}
				return super.func_82789_a(input, repair);
			}
		}.func_77655_b("phoenix_greatsword").setRegistryName("phoenix_greatsword")).func_77637_a(TabNewFantasySpartanWeaponry.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and block must already be injected when model registration
		// runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("new_fantasy_additions:phoenix_greatsword", "inventory"));
	}
}
