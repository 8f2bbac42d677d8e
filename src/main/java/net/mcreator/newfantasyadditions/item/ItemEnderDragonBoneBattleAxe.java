package net.mcreator.newfantasyadditions.item;

import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.creativetab.TabNewFantasySpartanWeaponry;
import net.mcreator.newfantasyadditions.potion.PotionEnderDragonFire;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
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
public class ItemEnderDragonBoneBattleAxe extends ElementsNewFantasyAdditionsMod.ModElement {

	@GameRegistry.ObjectHolder("new_fantasy_additions:ender_dragon_bone_battle_axe")
	public static final Item block = null;

	public ItemEnderDragonBoneBattleAxe(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> ((new ItemToolCustom() {
			// Every hit costs 1 durability and returns true. The dragon bonus and the breath roll
			// are independent, so a dragon can take the normal hit, the 8 bonus and the 8 area
			// damage all at once.
			@Override
			public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
				// --- Dragon special attack ---------------------------------------------

				// Extra 8 damage against Ice and Fire dragons
				ResourceLocation mobId = EntityList.func_191301_a(target);

				// Ids are compared as strings, so when Ice and Fire is not loaded nothing matches
				// and the bonus never applies.
				if (mobId != null) {
					String id = mobId.toString();

					if (id.equals("iceandfire:firedragon") || id.equals("iceandfire:icedragon")
							|| id.equals("iceandfire:lightningdragon")) {
						// The swing's own hit has just started the hurt cooldown; clearing it lets this hit land in full.
						target.field_70172_ad = 0;
						target.func_70097_a(DamageSource.func_76358_a(attacker), 4F + 4F);

					}
				}

				// --- DRAGON FIRE attack ---------------------------------------------

				if (!attacker.field_70170_p.field_72995_K) {
					// nextFloat() is in [0, 1), so this fires on about 2 hits in 5.
					if (attacker.func_70681_au().nextFloat() < 0.4F) {
						double centreX = target.field_70165_t;
						double centreY = target.field_70163_u;
						double centreZ = target.field_70161_v;
						float radius = 3.0F;

						EntityAreaEffectCloud dragonfire = new EntityAreaEffectCloud(attacker.field_70170_p, centreX, centreY, centreZ);
						dragonfire.func_184483_a(radius); // 3 block radius
						dragonfire.func_184486_b(20 * 4); // 4 seconds duration
						// At -0.03 per tick over the 80 ticks, the 3.0 radius falls to about 0.6
						// before the cloud expires.
						dragonfire.func_184487_c(-0.03F); // shrink quickly
						// Dragon breath particles
						dragonfire.func_184491_a(EnumParticleTypes.DRAGON_BREATH);

						// Set source of DOT damage
						dragonfire.func_184481_a(attacker);

						// Finally apply the DOT effect
						dragonfire.func_184496_a(new PotionEffect(PotionEnderDragonFire.potion, 1, 0));
						attacker.field_70170_p.func_72838_d(dragonfire);

						// Melee attempt to mimic vanilla dragon breath
						AxisAlignedBB box = new AxisAlignedBB(centreX - radius, centreY - radius, centreZ - radius, centreX + radius, centreY + radius,
								centreZ + radius);
						// The box is a cube 6 blocks across, so its corners reach about 5.2 blocks
						// out, past the 3 block cloud. It contains the struck target, so that
						// target takes the 8 area damage too.
						// The target is in the box too; its cooldown is cleared again so its share lands in full.
						target.field_70172_ad = 0;
						List<EntityLivingBase> entities = attacker.field_70170_p.func_72872_a(EntityLivingBase.class, box);
						for (EntityLivingBase e : entities) {
							// Only the attacker is skipped. Allies and other players inside the
							// box are hit.
							if (e == attacker)
								continue;

							e.func_70097_a(DamageSource.func_76358_a(attacker), 4F + 4F);
						}
					}

				}

				// Damage the weapon
				stack.func_77972_a(1, attacker);
				return true;
			}

			@SideOnly(Side.CLIENT)
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Shift switches between the short and the full text of both abilities. The
				// properties header always appears, after the lines from super.
				boolean shift = GuiScreen.func_146272_n();
				list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.weapon_properties", new Object[0]));
				if (shift) {
					// Extended info showed
					list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.dragon_slayer_full", new Object[0]));
					list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.dragon_breath_full", new Object[0]));
				} else {
					// Initial info shown
					list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.dragon_slayer_short", new Object[0]));
					list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.dragon_breath_short", new Object[0]));
				}
			}

			@Override
			public boolean func_82789_a(ItemStack stack, ItemStack repairItem) {
				// Looked up by name on every call. It is null without Ice and Fire, which leaves
				// only the material's repair rule.
				Item dragonsBone = Item.func_111206_d("iceandfire:dragonbone");
				if (dragonsBone != null && repairItem.func_77973_b() == dragonsBone)
					return true;
				return super.func_82789_a(stack, repairItem);
			}
		}).func_77655_b("ender_dragon_bone_battle_axe").setRegistryName("ender_dragon_bone_battle_axe")).func_77637_a(TabNewFantasySpartanWeaponry.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("new_fantasy_additions:ender_dragon_bone_battle_axe", "inventory"));
	}

	// Tool base that mines like an axe
	private static class ItemToolCustom extends ItemTool {
		//Default tools effective
		//@formatter:off
		private static final Set<Block> effective_items_set = Sets.newHashSet(new Block[] {
				Blocks.field_150344_f, // planks
				Blocks.field_150342_X, // bookshelf
				Blocks.field_150364_r, // log
				Blocks.field_150363_s, // log2
				Blocks.field_150486_ae, // chest
				Blocks.field_150423_aK, // pumpkin
				Blocks.field_150428_aP, // lit pumpkin
				Blocks.field_150440_ba, // melon
				Blocks.field_150468_ap, // ladder
				Blocks.field_150471_bO, // wooden button
				Blocks.field_150452_aw // wooden pressure plate
		});

		protected ItemToolCustom() {
			// Harvest level 4, 2000 uses, efficiency 10, enchantability 22.
			super(EnumHelper.addToolMaterial("ENDER_DRAGON_BONE_BATTLE_AXE", 4, 2000, 10, 18, 22), effective_items_set);
			// Set after super(), so these replace whatever the ItemTool constructor put in the
			// same fields.
			field_77865_bY = 18;
			field_185065_c = -3;
		}

		// Extra fast on certain materials
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Three materials bypass the effective block set and always get field_77864_a. Every
			// other state defers to ItemTool.
			Material material = state.func_185904_a();
			return material != Material.field_151575_d && material != Material.field_151585_k && material != Material.field_151582_l ? super.func_150893_a(stack, state) : field_77864_a;
		}
	}
}
