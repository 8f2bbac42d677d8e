/*
 * Registers the ender dragon bone scythe, a scythe item built on ItemBaseScythe that hits harder
 * against Ice and Fire dragons and can burst into a dragon-breath cloud. On each hit, onScytheHit
 * works out a bonus and returns it. The bonus is 8 for the fire, ice and lightning dragon ids, and
 * on a 40% roll a cloud is spawned, bystanders within 3 blocks take 8 each and the bonus grows by
 * 8 more. The game fills the static block field from the registry, and registerModels reads it.
 */
package net.mcreator.newfantasyadditions.item;

import java.util.List;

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
public class ItemEnderDragonBoneScythe extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Injected by the registry under this id and null until then, so registerModels must run only
	 * after item registration.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:ender_dragon_bone_scythe")
	public static final Item block = null;

	public ItemEnderDragonBoneScythe(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		// A supplier, so the ItemCustom is built only when the element list is consumed, not when
		// this element is constructed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("new_fantasy_additions:ender_dragon_bone_scythe", "inventory"));
	}

	public static class ItemCustom extends ItemBaseScythe {
		public ItemCustom() {
			// Tool material: harvest level 4, 2000 uses, efficiency 10, damage 19, enchantability
			// 22; 19f and -3f go on to the ItemBaseScythe constructor.
			super(EnumHelper.addToolMaterial("ENDER_DRAGON_BONE_SCYTHE", 4, 2000, 10f, 19f, 22), "ender_dragon_bone_scythe", 19f, -3f);
			this.func_77637_a(TabNewFantasySpartanWeaponry.tab);
		}

		@Override
		protected float onScytheHit(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			World world = attacker.field_70170_p;
			float extraDamage = 0f;

			ResourceLocation key = EntityList.func_191301_a(target);
			if (key != null) {
				String id = key.toString();
				// Matches the full registry id string; a null key or any other id adds nothing.
				if (id.equals("iceandfire:firedragon") || id.equals("iceandfire:icedragon") || id.equals("iceandfire:lightningdragon")) {
					extraDamage += 8f;
				}
			}

			// nextFloat falls in [0,1), so values below 0.4 succeed, about two hits in five; the
			// field_72995_K check keeps the spawn and splash to the side where it is false.
			if (!world.field_72995_K && field_77697_d.nextFloat() < 0.4f) {
				double x = target.field_70165_t;
				double y = target.field_70163_u;
				double z = target.field_70161_v;
				float radius = 3.0f;

				EntityAreaEffectCloud cloud = new EntityAreaEffectCloud(world, x, y, z);
				cloud.func_184483_a(radius);
				cloud.func_184486_b(80);
				cloud.func_184487_c(-0.03f);
				cloud.func_184491_a(EnumParticleTypes.DRAGON_BREATH);
				cloud.func_184481_a(attacker);
				cloud.func_184496_a(new PotionEffect(PotionEnderDragonFire.potion, 1, 0));
				world.func_72838_d(cloud);

				// A cube reaching 3 blocks each way from the target's position, 6 blocks wide,
				// matching the cloud radius.
				AxisAlignedBB aabb = new AxisAlignedBB(x - radius, y - radius, z - radius,
						x + radius, y + radius, z + radius);

				List<EntityLivingBase> affected = world.func_72872_a(EntityLivingBase.class, aabb);
				for (EntityLivingBase e : affected) {
					// The target is skipped because its share comes back through the return value;
					// the attacker is spared its own splash.
					if (e != attacker && e != target) {
						e.func_70097_a(DamageSource.func_76358_a(attacker), 8f);
					}
				}

				extraDamage += 8f;
			}

			// Example: a firedragon hit with a successful roll returns 8 + 8 = 16; a non-dragon
			// hit with a failed roll returns 0.
			return extraDamage;
		}

		@Override
		protected void addExtraNotes(ItemStack stack, World world, List<String> tooltip, boolean isShift) {
			String suffix = isShift ? "_full" : "_short";
			tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.dragon_slayer" + suffix));
			tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.dragon_breath" + suffix));
		}

		@Override
		public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
			// The dragon bone counts as repair material only when the lookup finds the item;
			// otherwise the material's own repair rule from super decides.
			Item dragonsBone = Item.func_111206_d("iceandfire:dragonbone");
			return (dragonsBone != null && repair.func_77973_b() == dragonsBone) || super.func_82789_a(toRepair, repair);
		}
	}
}
