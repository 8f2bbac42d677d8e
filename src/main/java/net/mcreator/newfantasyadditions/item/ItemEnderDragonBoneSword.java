/*
 * Registers the ender dragon bone sword, an anonymous ItemSword subclass with the same dragon
 * bonus and 40% dragon-breath burst as the spear. Its hit handler also takes 1 durability and
 * reports success itself. Main-hand attribute modifiers add the material damage and -2.4 speed.
 * The tooltip always shows the full dragon notes, and dragon bone can repair it. The static block
 * field is filled by the registry and used for the inventory model.
 */
package net.mcreator.newfantasyadditions.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.creativetab.TabNewFantasyItems;
import net.mcreator.newfantasyadditions.potion.PotionEnderDragonFire;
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
public class ItemEnderDragonBoneSword extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:ender_dragon_bone_sword")
	public static final Item block = null;

	public ItemEnderDragonBoneSword(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 2000 uses, efficiency 4, damage 10, enchantability 22. The
		// anonymous item is then given its unlocalized name, registry name and tab in one chain,
		// so each call works on the same new instance.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ENDER_DRAGON_BONE_SWORD", 1, 2000, 4f, 10f, 22)) {
			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
				// Starts from super's map; only the MAINHAND slot gets extra entries, and every
				// other slot returns super's map unchanged.
				Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
				if (slot == EntityEquipmentSlot.MAINHAND) {
					// Operation 0 adds the value; field_111264_e gets this.func_150931_i() and
					// field_188790_f gets -2.4, both under the fixed UUID fields.
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
							new AttributeModifier(field_111210_e, "Weapon modifier", this.func_150931_i(), 0));
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
							new AttributeModifier(field_185050_h, "Weapon modifier", -2.4, 0));
				}
				return multimap;
			}

			@Override
			public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
				ResourceLocation key = EntityList.func_191301_a(target);
				if (key != null) {
					String id = key.toString();
					if (id.equals("iceandfire:firedragon") || id.equals("iceandfire:icedragon") || id.equals("iceandfire:lightningdragon")) {
						// The swing's own hit has just started the hurt cooldown; clearing it lets this hit land in full.
						target.field_70172_ad = 0;
						target.func_70097_a(DamageSource.func_76358_a(attacker), 8f);
					}
				}

				if (!attacker.field_70170_p.field_72995_K) {
					// Below 0.4 on the attacker's random source means a 40% chance per hit.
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

						AxisAlignedBB aabb = new AxisAlignedBB(cx - radius, cy - radius, cz - radius, cx + radius, cy + radius, cz + radius);

						// The target is in the box too; its cooldown is cleared again so its share lands in full.
						target.field_70172_ad = 0;
						// Only the attacker is skipped: the target takes 8 here too, so a dragon
						// with a successful roll takes 16 extra, while bystanders keep their
						// cooldowns.
						List<EntityLivingBase> affected = attacker.field_70170_p.func_72872_a(EntityLivingBase.class, aabb);
						for (EntityLivingBase e : affected) {
							if (e == attacker)
								continue;
							e.func_70097_a(DamageSource.func_76358_a(attacker), 8f);
						}
					}
				}

				// One point of durability per hit, charged to the attacker; returning true reports
				// the hit as handled.
				stack.func_77972_a(1, attacker);
				return true;
			}

			// The map value 1 is thrown away; only the tool class name "sword" is exposed.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
				super.func_77624_a(stack, worldIn, tooltip, flagIn);
				tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.dragon_slayer_full"));
				tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.dragon_breath_full"));
			}

			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				Item dragonsBone = Item.func_111206_d("iceandfire:dragonbone");
				// The dragon bone is accepted only when the lookup finds it; else super's material
				// check decides.
				if (dragonsBone != null && repair.func_77973_b() == dragonsBone) {
					return true;
				}
				return super.func_82789_a(toRepair, repair);
			}
		}.func_77655_b("ender_dragon_bone_sword").setRegistryName("ender_dragon_bone_sword").func_77637_a(TabNewFantasyItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("new_fantasy_additions:ender_dragon_bone_sword", "inventory"));
	}
}
