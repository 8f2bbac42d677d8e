/*
 * Defines and registers a hostile armored mob, its client renderer and its behavior. initElements
 * queues an entity entry, and preInit on the client binds a biped renderer whose arm pose follows
 * a synced BLOCKING flag. EntityCustom keeps that flag in its data manager. The server-side tick
 * raises it when a foreign arrow is near and may teleport behind a distant target, and the damage
 * handler sets or clears it as hits are refused or taken. The renderer only reads the flag, so
 * server-side changes drive what clients draw.
 */
package net.mcreator.newfantasyadditions.entity;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.item.ItemCordium;
import net.mcreator.newfantasyadditions.item.ItemCordiumSaber;
import net.mcreator.newfantasyadditions.item.ItemCordiumShield;
import net.mcreator.newfantasyadditions.item.ItemCordiumSpear;
import net.mcreator.newfantasyadditions.item.ItemCordiumSword;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class EntityVoidKnight extends ElementsNewFantasyAdditionsMod.ModElement {
	public static final int ENTITYID = 74;

	public EntityVoidKnight(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 687);
	}

	@Override
	public void initElements() {
		// The supplier runs later to build the entry. It binds the class to id 74 under the mod
		// namespace, with tracking range 64, update interval 3, velocity updates on and spawn egg
		// colors.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("new_fantasy_additions", "void_knight"), ENTITYID)
						.name("void_knight").tracker(64, 3, true).egg(1447446, 736563).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped<EntityCustom> customRender = new RenderBiped<EntityCustom>(renderManager, new ModelBiped(), 0.5f) {
				@Override
				public void func_76986_a(EntityCustom entity, double d, double d1, double d2, float f, float partialTicks) {
					// One model serves every knight drawn by this renderer, so the pose is
					// rewritten on each call. Without the else branch, a blocking knight would
					// leave the pose set for the next knight drawn.
					if (this.field_77045_g instanceof ModelBiped) {
						ModelBiped model = (ModelBiped) this.field_77045_g;
						if (entity.isBlocking()) {
							model.field_187075_l = ModelBiped.ArmPose.BLOCK;
						} else {
							model.field_187075_l = ModelBiped.ArmPose.EMPTY;
						}
					}
					super.func_76986_a(entity, d, d1, d2, f, partialTicks);
				}

				@Override
				protected ResourceLocation func_110775_a(EntityCustom entity) {
					return new ResourceLocation("new_fantasy_additions:textures/entity/void_knight.png");
				}
			};
			// Armor is drawn on two biped models inflated by 0.5 and 1.0, so the armor pieces sit
			// outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Synced from server to client, this flag must be registered in the init method below
		 * before isBlocking or setBlocking can read or write it.
		 */
		private static final DataParameter<Boolean> BLOCKING = EntityDataManager
				.func_187226_a(EntityCustom.class, DataSerializers.field_187198_h);

		public EntityCustom(World world) {
			super(world);
			// The 0.6 width is also read by the melee reach formula below.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 8;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Giving water nodes a path cost of -1 keeps the pathfinder from routing through
			// water.
			this.func_184644_a(PathNodeType.WATER, -1.0f);
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemCordium.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemCordium.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemCordium.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemCordium.boots, 1));
			// Math.random() is in [0,1), so the cast yields 0, 1 or 2 with near-equal odds. For
			// example, 0.7 * 3 = 2.1 becomes 2 and picks the spear.
			int randWeapon = (int) (Math.random() * 3);
			if (randWeapon == 0)
				this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemCordiumSaber.block));
			else if (randWeapon == 1)
				this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemCordiumSword.block));
			else
				this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemCordiumSpear.block));
			this.func_184642_a(EntityEquipmentSlot.MAINHAND, 0.085f);
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemCordiumShield.block));
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Movement tasks are ranked by ascending priority, so melee at 1 outranks wandering,
			// looking and door opening. Target selection runs in its own list.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				@Override
				protected double func_179512_a(EntityLivingBase entity) {
					// Reach is the knight's width squared plus the target's width. With both at
					// 0.6 this gives 0.36 + 0.6 = 0.96, the squared distance within which a swing
					// can land.
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
		}

		@Override
		protected void func_70088_a() {
			super.func_70088_a();
			field_70180_af.func_187214_a(BLOCKING, false);
		}

		public boolean isBlocking() {
			return field_70180_af.func_187225_a(BLOCKING);
		}

		public void setBlocking(boolean blocking) {
			field_70180_af.func_187227_b(BLOCKING, blocking);
		}

		public void func_70636_d() {
			super.func_70636_d();
			// Only the server decides blocking and teleporting, and clients learn the result
			// through the synced flag.
			if (!this.field_70170_p.field_72995_K) {
				Entity target = this.func_70638_az();
				boolean arrowThreat = false;
				// ищем чужую стрелу поблизости: поворачиваемся к ней и поднимаем щит
				for (EntityArrow arrow : this.field_70170_p.func_72872_a(EntityArrow.class,
						this.func_174813_aQ().func_186662_g(7.0D))) {
					// Arrows whose shooter field is this knight are skipped. The first other arrow
					// ends the loop, so only one arrow is faced per tick.
					if (arrow.field_70250_c != this) {
						arrowThreat = true;
						this.func_70671_ap().func_75650_a(arrow.field_70165_t, arrow.field_70163_u, arrow.field_70161_v, 30.0F, 30.0F);

						//телепорт
						if (target != null && this.func_70068_e(target) > 64) {
							if (teleportBehindEntity(target)) {
								break;
							}
						}

						break;
					}
				}
				// Writing only on change avoids marking the synced value dirty each tick. The flag
				// falls back to false on the first tick with no foreign arrow nearby.
				if (arrowThreat != isBlocking()) {
					setBlocking(arrowThreat);
				}
			}
		}

		private boolean teleportBehindEntity(Entity target) {
			// This is the horizontal unit vector from the knight to the target. Y is zeroed, so
			// the landing height is the target's own.
			Vec3d vec3d = new Vec3d(target.field_70165_t - this.field_70165_t, 0, target.field_70161_v - this.field_70161_v).func_72432_b();

			// 2 блока позади цели
			double tpX = target.field_70165_t + vec3d.field_72450_a * 2;
			// The offset runs on past the target, away from the knight: knight at x=0, target at
			// x=10 gives x=12. If both share x and z, the zero vector stays zero and the spot is the
			// target's own.
			double tpZ = target.field_70161_v + vec3d.field_72449_c * 2;
			double tpY = target.field_70163_u;

			BlockPos pos = new BlockPos(tpX, tpY, tpZ);

			// Проверяем проходимость
			if (this.field_70170_p.func_175623_d(pos) && this.field_70170_p.func_175623_d(pos.func_177984_a())) {
				this.func_70634_a(tpX, tpY, tpZ);
				// Coordinates are read after the move, so the sound plays at the new spot.
				this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187534_aX,
						this.func_184176_by(), 1.0F, 1.0F);
				return true;
			}
			return false;
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvents.field_187529_aS;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvents.field_187531_aU;
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvents.field_187530_aT;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One fixed damage source is refused outright, before any blocking roll.
			if (source == DamageSource.field_76367_g)
				return false;
			// Projectile damage is refused whenever the shield is up, and otherwise on a 50% roll,
			// with pitch varied between 0.8 and 1.2.
			if (source.func_76352_a() && (this.isBlocking() || field_70146_Z.nextFloat() < 0.5f)) {
				this.func_184185_a(SoundEvents.field_187767_eL, 1.0f, 0.8f + this.field_70146_Z.nextFloat() * 0.4f);
				return false;
			}
			if (!source.func_76352_a()) {
				Entity attacker = source.func_76346_g();
				// A hit from a living non-projectile attacker is refused on a 30% roll. The flag
				// goes up and status byte 29 is broadcast.
				if (attacker instanceof EntityLivingBase && this.field_70146_Z.nextFloat() < 0.3f) {
					this.setBlocking(true);
					this.field_70170_p.func_72960_a(this, (byte) 29);
					return false;
				}
			}

			// Any hit that gets this far lowers the shield before normal damage applies, so a
			// landed blow ends an earlier block.
			this.setBlocking(false);
			return super.func_70097_a(source, amount);
		}

		@Override
		protected ResourceLocation func_184647_J() {
			return new ResourceLocation("new_fantasy_additions", "entities/void_knight");
		}

		@Override
		public boolean func_70687_e(PotionEffect potionEffect) {
			// Three specific effects are rejected, and any other effect must still pass the
			// inherited check.
			return !(potionEffect.func_188419_a() == MobEffects.field_188424_y || potionEffect.func_188419_a() == MobEffects.field_76437_t
					|| potionEffect.func_188419_a() == MobEffects.field_76440_q) && super.func_70687_e(potionEffect);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value (0.3, 60, 4) is set only if that attribute is registered, which
			// avoids a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
