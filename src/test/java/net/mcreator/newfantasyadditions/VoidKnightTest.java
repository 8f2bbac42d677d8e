/*
 * Tests for the void knight mob, the ranged keep-distance AI task and the paladin fire block, each
 * run in a fresh world. Before each test the launcher is started. The knight is then created from
 * the entity registry by its id and ticked by hand. The tests check its equipment, attributes,
 * blocking flag, position, played sounds and the health of whatever it fights. The random
 * behaviours (weapon choice, parry, fire burn-out) are repeated many times, and each possible
 * outcome must turn up at least once.
 */
package net.mcreator.newfantasyadditions;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.newfantasyadditions.block.BlockPaladinFire;
import net.mcreator.newfantasyadditions.entity.EntityDarkPaladinFirstPhase;
import net.mcreator.newfantasyadditions.entity.EntityDarkPaladinSecondPhase;
import net.mcreator.newfantasyadditions.entity.EntityDarkPaladinThirdPhase;
import net.mcreator.newfantasyadditions.entity.EntityVoidKnight;
import net.mcreator.newfantasyadditions.entity.ai.EntityAIRangedKeepDistance;
import net.mcreator.newfantasyadditions.item.ItemCordium;
import net.mcreator.newfantasyadditions.item.ItemCordiumSaber;
import net.mcreator.newfantasyadditions.item.ItemCordiumShield;
import net.mcreator.newfantasyadditions.item.ItemCordiumSpear;
import net.mcreator.newfantasyadditions.item.ItemCordiumSword;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class VoidKnightTest {
	/**
	 * Registry key used both to read the entity entry and to build the knight through EntityList;
	 * spawn casts the result, so this id must map to EntityVoidKnight.EntityCustom.
	 */
	private static final ResourceLocation ID = new ResourceLocation("new_fantasy_additions:void_knight");

	@BeforeEach
	void start() {
		// Runs before every test, since each one reads registry entries or render factories as its
		// first step.
		Launcher.start();
	}

	/**
	 * Builds the knight by registry id, puts it at (0, 64, 0) and adds it to the world so that
	 * world queries and later ticks see it; a wrong id ends in a ClassCastException here.
	 */
	private static EntityVoidKnight.EntityCustom spawn(World world) {
		EntityVoidKnight.EntityCustom knight = (EntityVoidKnight.EntityCustom) EntityList.func_188429_b(ID, world);
		knight.func_70107_b(0, 64, 0);
		world.func_72838_d(knight);
		return knight;
	}

	@Test
	void registeredSpawnedArmedAndAttacking() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(ID);
		assertEquals(74, entry.getNetworkId());
		assertArrayEquals(new int[] {1447446, 736563}, entry.getEgg());
		Set<Object> weapons = new HashSet<>();
		// Armour and shield are fixed, but the main-hand weapon is random; across 60 spawns the
		// collected set must be exactly saber, sword and spear, so no other weapon may appear and
		// none of the three may be missed.
		for (int i = 0; i < 60; i++) {
			EntityVoidKnight.EntityCustom knight = spawn(new World());
			assertSame(ItemCordium.helmet, knight.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
			assertSame(ItemCordium.body, knight.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
			assertSame(ItemCordium.legs, knight.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
			assertSame(ItemCordium.boots, knight.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
			assertSame(ItemCordiumShield.block, knight.func_184592_cb().func_77973_b());
			weapons.add(knight.func_184614_ca().func_77973_b());
		}
		assertEquals(Set.of(ItemCordiumSaber.block, ItemCordiumSword.block, ItemCordiumSpear.block), weapons);

		World world = new World();
		EntityVoidKnight.EntityCustom knight = spawn(world);
		// Base stats read straight after spawning: 60 health, 4 attack damage and 0.3 movement
		// speed.
		assertEquals(60, knight.func_110143_aJ());
		assertEquals(4, knight.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.3, knight.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertTrue(knight.func_104002_bU());
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5, 64, 0);
		world.func_72838_d(player);
		// Ticks stop as soon as the player's health leaves its starting 20, with a limit of 200
		// ticks; one hit at attack damage 4 leaves 20 - 4 = 16, so a second hit would fail the
		// check below.
		for (int i = 0; i < 200 && player.func_110143_aJ() == 20; i++)
			knight.func_70071_h_();
		assertSame(player, knight.func_70638_az());
		assertEquals(16, player.func_110143_aJ());
	}

	@Test
	void foreignArrowRaisesTheShieldAndTeleportsBehindTheFarTarget() {
		World world = new World();
		EntityVoidKnight.EntityCustom knight = spawn(world);
		EntityTippedArrow own = new EntityTippedArrow(world, knight);
		world.func_72838_d(own);
		// With only the knight's own arrow in flight, a tick must not raise the shield.
		knight.func_70071_h_();
		assertFalse(knight.isBlocking());

		// A foreign arrow at x = 3 lies between the knight at x = 0 and the target at x = 10, so
		// the knight should both block and turn to face it.
		EntityTippedArrow arrow = new EntityTippedArrow(world, 3, 64, 0);
		world.func_72838_d(arrow);
		EntityPlayer target = new EntityPlayer(world);
		target.func_70107_b(10, 64, 0);
		world.func_72838_d(target);
		knight.func_70624_b(target);
		// Filling (12, 65, 0) takes away the spot two blocks past the target on the side away from
		// the knight; with it taken, the knight only blocks and keeps x = 0.
		world.func_175656_a(new BlockPos(12, 65, 0), Blocks.field_150346_d.func_176223_P());
		knight.func_70071_h_();
		assertTrue(knight.isBlocking());
		assertEquals(3, knight.func_70671_ap().func_184657_e());
		assertEquals(0, knight.field_70165_t);

		world.func_175698_g(new BlockPos(12, 65, 0));
		knight.func_70071_h_();
		// Once the block is cleared the knight lands at target x 10 + 2 = 12 and the sound checked
		// next is played.
		assertEquals(12, knight.field_70165_t, 1e-9);
		assertTrue(world.playedSounds.contains(SoundEvents.field_187534_aX));

		// Taking the arrow out of the world's entity list makes the next tick lower the guard.
		world.field_72996_f.remove(arrow);
		knight.func_70071_h_();
		assertFalse(knight.isBlocking());
	}

	@Test
	void damageIsDeflectedParriedOrLowersTheGuard() {
		EntityVoidKnight.EntityCustom knight = spawn(new World());
		EntityMob mob = new EntityDarkPaladinFirstPhase.EntityCustom(knight.field_70170_p);
		EntityTippedArrow arrow = new EntityTippedArrow(knight.field_70170_p, mob);
		// This source is refused even while the knight is not blocking.
		assertFalse(knight.func_70097_a(DamageSource.field_76367_g, 5));
		knight.setBlocking(true);
		// While blocking, a projectile arrow fired by a mob is deflected.
		assertFalse(knight.func_70097_a(new EntityDamageSourceIndirect("arrow", arrow, mob).func_76349_b(), 5));
		// A different source gets through the raised guard, drops it and takes 5 from 60, leaving
		// 55.
		assertTrue(knight.func_70097_a(DamageSource.field_76377_j, 5));
		assertFalse(knight.isBlocking());
		assertEquals(55, knight.func_110143_aJ());

		boolean parried = false, landed = false;
		// Each fresh knight meets one melee hit from the mob and ends in exactly one of two
		// states: hit, with health below 60 and no block, or parried, with full health and the
		// guard raised. Over 200 trials both states must occur.
		for (int i = 0; i < 200; i++) {
			EntityVoidKnight.EntityCustom fresh = spawn(new World());
			boolean hit = fresh.func_70097_a(DamageSource.func_76358_a(mob), 5);
			assertEquals(hit, fresh.func_110143_aJ() < 60);
			assertEquals(!hit, fresh.isBlocking());
			parried |= !hit;
			landed |= hit;
		}
		assertTrue(parried && landed);

		// Of the four effects applied, only one stays active, so the knight rejects the other
		// three.
		knight.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 100));
		knight.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100));
		knight.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100));
		knight.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100));
		assertEquals(1, knight.func_70651_bq().size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderFactoryPosesTheBlockingArm() {
		// Rendering is taken from the factory registered for the knight class; the model's arm
		// pose then follows the blocking flag on each render call, BLOCK when set and EMPTY when
		// cleared.
		RenderBiped<EntityVoidKnight.EntityCustom> render = (RenderBiped<EntityVoidKnight.EntityCustom>) RenderingRegistry
				.getRenderFactory(EntityVoidKnight.EntityCustom.class).createRenderFor(new RenderManager());
		assertTrue((Object) render.getLayers().get(0) instanceof LayerBipedArmor);
		ModelBiped model = (ModelBiped) render.func_177087_b();
		EntityVoidKnight.EntityCustom knight = spawn(new World());
		knight.setBlocking(true);
		render.func_76986_a(knight, 0, 0, 0, 0, 0);
		assertEquals(ModelBiped.ArmPose.BLOCK, model.field_187075_l);
		knight.setBlocking(false);
		render.func_76986_a(knight, 0, 0, 0, 0, 0);
		assertEquals(ModelBiped.ArmPose.EMPTY, model.field_187075_l);
	}

	/**
	 * Minimal ranged mob that only counts attack calls, so the AI task's firing rhythm can be
	 * counted; the swinging-arms callback is ignored.
	 */
	static class Archer extends EntityMob implements IRangedAttackMob {
		int shots;

		Archer(World world) {
			super(world);
		}

		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			shots++;
		}

		public void func_184724_a(boolean swingingArms) {
		}
	}

	@Test
	void rangedKeepDistanceStandsFacesAndShootsEvery30Ticks() {
		World world = new World();
		Archer archer = new Archer(world);
		archer.field_70714_bg.func_75776_a(1, new EntityAIRangedKeepDistance(archer, 1.0, 10));
		EntityPlayer target = new EntityPlayer(world);
		target.func_70107_b(12, 0, 0);
		archer.func_70624_b(target);
		archer.func_70661_as().func_75492_a(5, 0, 5, 1.0);
		for (int i = 0; i < 10; i++)
			archer.func_70071_h_();
		assertEquals(0, archer.shots);
		assertTrue(archer.func_70661_as().func_75500_f());
		assertEquals(12, archer.func_70671_ap().func_184657_e());
		target.func_70107_b(8, 0, 0);
		for (int i = 0; i < 60; i++)
			archer.func_70071_h_();
		assertEquals(2, archer.shots);
	}

	@Test
	void paladinFireBurnsWalkersAndBurnsOut() {
		Block fire = BlockPaladinFire.block;
		// The registered item for the fire must place this very block instance.
		assertSame(fire, ((ItemBlock) ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_fantasy_additions:paladin_fire"))).func_179223_d());
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(pos, fire.func_176223_P());
		IBlockState state = world.func_180495_p(pos);
		EntityPlayer player = new EntityPlayer(world);
		// Touching the fire gives a player 100 fire ticks and the checked effect at amplifier 2;
		// the three dark paladin phases come away with neither.
		fire.func_180634_a(world, pos, state, player);
		assertEquals(100, player.getFireTicks());
		assertEquals(2, player.func_70660_b(MobEffects.field_82731_v).func_76458_c());
		for (EntityMob paladin : new EntityMob[] {new EntityDarkPaladinFirstPhase.EntityCustom(world),
				new EntityDarkPaladinSecondPhase.EntityCustom(world), new EntityDarkPaladinThirdPhase.EntityCustom(world)}) {
			fire.func_180634_a(world, pos, state, paladin);
			assertFalse(paladin.func_70027_ad() || paladin.func_70644_a(MobEffects.field_82731_v));
		}

		int removed = 0, rescheduled = 0;
		// Each random tick either removes the fire or schedules another tick for it; over 200
		// trials both must happen, and the two counts must add up to 200.
		for (int i = 0; i < 200; i++) {
			World ticked = new World();
			ticked.func_175656_a(pos.func_177977_b(), Blocks.field_150346_d.func_176223_P());
			ticked.func_175656_a(pos, state);
			fire.func_180650_b(ticked, pos, state, ticked.field_73012_v);
			removed += ticked.func_175623_d(pos) ? 1 : 0;
			rescheduled += ticked.isBlockTickPending(pos, fire) ? 1 : 0;
		}
		assertTrue(removed > 0 && rescheduled > 0 && removed + rescheduled == 200);

		// With the dirt under it removed, the fire cannot stay and its position is air.
		world.func_175656_a(pos, state);
		world.func_175698_g(pos.func_177977_b());
		assertTrue(world.func_175623_d(pos));
	}
}
