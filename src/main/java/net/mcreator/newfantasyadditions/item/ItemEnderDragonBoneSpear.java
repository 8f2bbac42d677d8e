/*
 * Registers the ender dragon bone spear as an anonymous ItemBaseSpear, with the same dragon bonus
 * and dragon-breath burst as the scythe. onSpearHit deals its extra damage straight to entities
 * instead of returning a bonus. Against the fire, ice or lightning dragon ids it clears the
 * target's hurt cooldown and deals 8. On a 40% roll it spawns a cloud at the target, clears the
 * target's cooldown again, and deals 8 to every living entity in a 6-block cube except the
 * attacker, the target included.
 */
package net.mcreator.newfantasyadditions.item;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.creativetab.TabNewFantasySpartanWeaponry;
import net.mcreator.newfantasyadditions.potion.PotionEnderDragonFire;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class ItemEnderDragonBoneSpear extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Filled by the registry under this id; registerModels depends on it being set.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:ender_dragon_bone_spear")
	public static final Item block = null;

	public ItemEnderDragonBoneSpear(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 4, 2000 uses, efficiency 10, damage 13, enchantability 22;
		// 13f and -2.6f go to ItemBaseSpear, and the creative tab is set on the finished object by
		// the chained call.
		elements.items.add(() -> new ItemBaseSpear(EnumHelper.addToolMaterial("ENDER_DRAGON_BONE_SPEAR", 4, 2000, 10f, 13f, 22), "ender_dragon_bone_spear", 13f,
				-2.6f) {
			// Only the key set is returned, so the level 4 in the map is dropped; the spear
			// reports the single tool class "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 4);
				return ret.keySet();
			}

			@Override
			protected void onSpearHit(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
				ResourceLocation key = EntityList.func_191301_a(target);
				if (key != null) {
					String id = key.toString();
					if (id.equals("iceandfire:firedragon") || id.equals("iceandfire:icedragon") || id.equals("iceandfire:lightningdragon")) {
						// Extra 8 damage against Ice and Fire dragons, attributed to the attacker
						// as mob damage.
						// The swing's own hit has just started the hurt cooldown; clearing it lets this hit land in full.
						target.field_70172_ad = 0;
						target.func_70097_a(DamageSource.func_76358_a(attacker), 8f);
					}
				}

				if (!attacker.field_70170_p.field_72995_K) {
					// Uses the attacker's own random source; below 0.4 means a 40% chance per hit.
					if (attacker.func_70681_au().nextFloat() < 0.4f) {
						double cx = target.field_70165_t;
						double cy = target.field_70163_u;
						double cz = target.field_70161_v;
						float radius = 3.0f;

						EntityAreaEffectCloud cloud = new EntityAreaEffectCloud(attacker.field_70170_p, cx, cy, cz);
						cloud.func_184483_a(radius);
						cloud.func_184486_b(80);
						cloud.func_184487_c(-0.03f);
						cloud.func_184491_a(EnumParticleTypes.DRAGON_BREATH);
						cloud.func_184481_a(attacker);
						cloud.func_184496_a(new PotionEffect(PotionEnderDragonFire.potion, 1, 0));
						attacker.field_70170_p.func_72838_d(cloud);

						// A cube of 3 blocks each way around the target, matching the cloud
						// radius.
						AxisAlignedBB aabb = new AxisAlignedBB(cx - radius, cy - radius, cz - radius, cx + radius, cy + radius, cz + radius);

						// The target is in the box too; its cooldown is cleared again so its share lands in full.
						target.field_70172_ad = 0;
						// Only the attacker is skipped, so the target takes its 8 here as well: a
						// dragon hit with a successful roll costs it 8 + 8 on top of the swing.
						// Other entities keep their hurt cooldowns, so a recently hit bystander
						// may take less or nothing.
						List<EntityLivingBase> affected = attacker.field_70170_p.func_72872_a(EntityLivingBase.class, aabb);
						for (EntityLivingBase e : affected) {
							if (e == attacker)
								continue;
							e.func_70097_a(DamageSource.func_76358_a(attacker), 8f);
						}
					}
				}
			}

			@Override
			protected void addExtraNotes(ItemStack stack, World world, List<String> tooltip, boolean isShift) {
				// Shift picks the _full keys and otherwise the _short ones, always as a pair of
				// lines in the same order.
				if (isShift) {
					tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.dragon_slayer_full"));
					tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.dragon_breath_full"));
				} else {
					tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.dragon_slayer_short"));
					tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.dragon_breath_short"));
				}
			}

			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				Item dragonsBone = Item.func_111206_d("iceandfire:dragonbone");
				// The dragon bone is accepted only when the lookup finds it; otherwise super
				// applies the material's rule.
				return (dragonsBone != null && repair.func_77973_b() == dragonsBone) || super.func_82789_a(toRepair, repair);
			}
		}.func_77637_a(TabNewFantasySpartanWeaponry.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("new_fantasy_additions:ender_dragon_bone_spear", "inventory"));
	}
}
