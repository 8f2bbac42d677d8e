/*
 * Registers a sword-type weapon with its own material, attack attributes and on-hit effects.
 * initElements queues a supplier for an anonymous ItemSword subclass. On each hit it adds bonus
 * damage against three named dragon mob ids. On the server, with a 40% chance, it also spawns a
 * lingering cloud carrying the dragon fire potion and deals area damage around the target. The
 * stack lists shift-dependent tooltip lines and accepts a bone item from another mod for repair.
 * registerModels binds the injected holder field to its inventory model, so it needs item
 * registration to have run first.
 */
package net.mcreator.newfantasyadditions.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.creativetab.TabNewFantasySpartanWeaponry;
import net.mcreator.newfantasyadditions.potion.PotionEnderDragonFire;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemEnderDragonBoneGlaive extends ElementsNewFantasyAdditionsMod.ModElement {

	/**
	 * Filled by Forge with the item registered under this id; it is null before that.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:ender_dragon_bone_glaive")
	public static final Item block = null;

	public ItemEnderDragonBoneGlaive(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 4, 2000 uses, efficiency 10, damage bonus 16 and
		// enchantability 22. The attribute map below replaces the inherited one, so this bonus
		// does not set the attack shown.
		this.elements.items.add(() -> ((new ItemSword(EnumHelper.addToolMaterial("ENDER_DRAGON_BONE_GLAIVE", 4, 2000, 10, 16, 22)) {
			// Builds a fresh map without calling super, so only these two modifiers apply, and
			// only in the main hand. Every other slot gets an empty map.
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
				Multimap<String, AttributeModifier> multimap = HashMultimap.create();

				if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
					// Adds 12 + 4 = 16 to attack damage with operation 0, i.e. added to the base
					// value.
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
							new AttributeModifier(field_111210_e, "Weapon modifier", 12 + 4, 0));
					// Adds -3 to attack speed; from the player's base of 4 this leaves 1 swing per
					// second.
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
							new AttributeModifier(field_185050_h, "Weapon modifier", -3, 0));
				}
				return multimap;
			}

			@Override
			public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
				//Extra 8 damage against Ice and Fire dragons
				ResourceLocation mobId = EntityList.func_191301_a(target);

				// Entities with no registered id give null here and skip the dragon check.
				if (mobId != null) {
					String id = mobId.toString();

					// This is an exact match on full namespaced ids, so any other mob gets no
					// bonus.
					if (id.equals("iceandfire:firedragon") || id.equals("iceandfire:icedragon")
							|| id.equals("iceandfire:lightningdragon")) {
						// The swing's own hit has just started the hurt cooldown; clearing it lets this hit land in full.
						target.field_70172_ad = 0;
						// This hit is separate from the swing's own attribute damage, so a dragon
						// takes that and then another 8.
						target.func_70097_a(DamageSource.func_76358_a(attacker), 4F + 4F);
					}
				}

				//40% chance to apply a DOT
				if (!attacker.field_70170_p.field_72995_K) {
					// nextFloat is uniform in [0, 1), so values below 0.4 pass: a 40% chance per
					// hit. It is rolled only on the server, so the cloud spawns once.
					if (attacker.func_70681_au().nextFloat() < 0.4F) {
						double centreX = target.field_70165_t;
						double centreY = target.field_70163_u;
						double centreZ = target.field_70161_v;
						float radius = 3.0F;

						// The cloud sits at the target's position with radius 3 and lasts 20 * 4 =
						// 80 ticks, shrinking by 0.03 a tick. When it expires, about 3 - 80 × 0.03
						// = 0.6 blocks of radius remain.
						EntityAreaEffectCloud dragonfire = new EntityAreaEffectCloud(attacker.field_70170_p, centreX, centreY, centreZ);
						dragonfire.func_184483_a(radius);
						dragonfire.func_184486_b(20 * 4);
						dragonfire.func_184487_c(-0.03F);
						dragonfire.func_184491_a(EnumParticleTypes.DRAGON_BREATH);
						// The attacker becomes the cloud's owner, and so the source of its effect.
						dragonfire.func_184481_a(attacker);
						dragonfire.func_184496_a(new PotionEffect(PotionEnderDragonFire.potion, 1, 0));
						attacker.field_70170_p.func_72838_d(dragonfire);

						// Hit entities with an attack
						AxisAlignedBB box = new AxisAlignedBB(centreX - radius, centreY - radius, centreZ - radius, centreX + radius, centreY + radius,
								centreZ + radius);
						// The cube is 6 blocks per side around the target, wider than the cloud at
						// its corners. It also takes in the struck mob, which gets the 8 area
						// damage on top.
						// The target is in the box too; its cooldown is cleared again so its share lands in full.
						target.field_70172_ad = 0;
						// The query runs in the attacker's world over the cube. The list includes
						// the target, whose cooldown was just cleared.
						List<EntityLivingBase> entities = attacker.field_70170_p.func_72872_a(EntityLivingBase.class, box);
						for (EntityLivingBase e : entities) {
							// Only the attacker is excluded, so every other living entity in the
							// cube, the struck mob included, takes 8 damage.
							if (e == attacker)
								continue;

							e.func_70097_a(DamageSource.func_76358_a(attacker), 4F + 4F);
						}
					}

				}

				// Every hit costs one durability point, whether or not the special effects fired.
				stack.func_77972_a(1, attacker);
				return true;
			}

			// Reports only the sword tool class; the level 4 stored in the map is dropped, since
			// only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 4);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Holding shift at render time selects the long texts; otherwise the short ones
				// show, after the shared properties line.
				boolean shift = GuiScreen.func_146272_n();
				list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.weapon_properties", new Object[0]));
				if (shift) {
					list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.dragon_slayer_full", new Object[0]));
					list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.dragon_breath_full", new Object[0]));
				} else {
					list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.dragon_slayer_short", new Object[0]));
					list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.dragon_breath_short", new Object[0]));
				}
			}

			@Override
			public boolean func_82789_a(ItemStack stack, ItemStack repairItem) {
				// Looks the bone item up by id on each call. If no such item is registered, the
				// lookup gives null and only the inherited repair check applies.
				Item dragonsBone = Item.func_111206_d("iceandfire:dragonbone");
				if (dragonsBone != null && repairItem.func_77973_b() == dragonsBone)
					return true;
				return super.func_82789_a(stack, repairItem);
			}
		}).func_77655_b("ender_dragon_bone_glaive").setRegistryName("ender_dragon_bone_glaive")).func_77637_a(TabNewFantasySpartanWeaponry.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder field must already be injected; the model id repeats the registry name set in
		// initElements.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("new_fantasy_additions:ender_dragon_bone_glaive", "inventory"));
	}

}
