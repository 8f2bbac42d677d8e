/*
 * Tests the mod's procedures in two ways. Some calls go straight to executeProcedure with a map of
 * named dependencies. Others go through the game paths that reach the procedures: player ticks,
 * attacks and item use. A @BeforeEach hook starts the mod before every test. The helpers equip a
 * full armour set, build the dependency map from key-value pairs, and read an effect amplifier,
 * returning -1 when the effect is absent. The last test calls each procedure with missing keys and
 * checks that each one logs a failure and leaves the entity unchanged.
 */
package net.mcreator.newfantasyadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.newfantasyadditions.block.BlockMandragoraPot;
import net.mcreator.newfantasyadditions.block.BlockNetherAmethystClusterSmall;
import net.mcreator.newfantasyadditions.block.BlockNetherAmethystOre;
import net.mcreator.newfantasyadditions.config.ModConfig;
import net.mcreator.newfantasyadditions.entity.EntityFrozenTowerGolem;
import net.mcreator.newfantasyadditions.item.*;
import net.mcreator.newfantasyadditions.procedure.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ProceduresTest {
	@BeforeEach
	void start() {
		Launcher.start();
	}

	private static EntityPlayer wearing(World world, Item helmet, Item body, Item legs, Item boots) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(helmet));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(body));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(legs));
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(boots));
		return player;
	}

	/**
	 * Arguments alternate between a String key and its value. An odd count throws
	 * ArrayIndexOutOfBoundsException, and a key that is not a String throws ClassCastException.
	 */
	private static Map<String, Object> deps(Object... keysAndValues) {
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return map;
	}

	private static int amplifier(EntityLivingBase living, Potion potion) {
		PotionEffect effect = living.func_70660_b(potion);
		return effect == null ? -1 : effect.func_76458_c();
	}

	@Test
	void angelAndPaladinCureHarmfulEffectsThenRegenerate() {
		String[] blacklist = ModConfig.cureEffectBlacklist;
		// Only wither is exempt from the cure in this test. The real array is put back in finally.
		ModConfig.cureEffectBlacklist = new String[] {"minecraft:wither"};
		try {
			Item[][] sets = {{ItemAngel.helmet, ItemAngel.body, ItemAngel.legs, ItemAngel.boots},
					{ItemPaladin.helmet, ItemPaladin.body, ItemPaladin.legs, ItemPaladin.boots}};
			for (int i = 0; i < 2; i++) {
				Item[] set = sets[i];
				EntityPlayer player = wearing(new World(), set[0], set[1], set[2], set[3]);
				player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200));
				player.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 200));
				player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 200));
				player.func_70071_h_();
				assertFalse(player.func_70644_a(MobEffects.field_76431_k));
				assertTrue(player.func_70644_a(MobEffects.field_82731_v));
				assertTrue(player.func_70644_a(MobEffects.field_76422_e));
				// Angel (i = 0) regenerates at amplifier 2 and Paladin (i = 1) at amplifier 1, so
				// 2 − i covers both sets.
				assertEquals(2 - i, amplifier(player, MobEffects.field_76428_l));

				EntityPlayer clean = wearing(new World(), set[0], set[1], set[2], set[3]);
				clean.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 200));
				clean.func_70071_h_();
				// With only the exempt wither active, nothing is cured and no regeneration
				// follows. Regeneration therefore depends on a cure actually happening.
				assertNull(clean.func_70660_b(MobEffects.field_76428_l));
			}
		} finally {
			ModConfig.cureEffectBlacklist = blacklist;
		}
	}

	@Test
	void berserkerCordiumAndDemonicPassivesWhileWorn() {
		EntityPlayer berserker = wearing(new World(), ItemBerserker.helmet, ItemBerserker.body, ItemBerserker.legs, ItemBerserker.boots);
		berserker.func_70606_j(6);
		berserker.func_70071_h_();
		assertNull(berserker.func_70660_b(MobEffects.field_76420_g));
		// The Berserker threshold lies between 6 and 5 health: at 6 there is no effect, and at 5
		// two effects appear, both at amplifier 1.
		berserker.func_70606_j(5);
		berserker.func_70071_h_();
		assertEquals(1, amplifier(berserker, MobEffects.field_76420_g));
		assertEquals(1, amplifier(berserker, MobEffects.field_76429_m));

		World end = new World();
		end.field_73011_w.setDimension(1);
		EntityPlayer cordium = wearing(new World(), ItemCordium.helmet, ItemCordium.body, ItemCordium.legs, ItemCordium.boots);
		EntityPlayer cordiumInEnd = wearing(end, ItemCordium.helmet, ItemCordium.body, ItemCordium.legs, ItemCordium.boots);
		cordium.func_70071_h_();
		cordiumInEnd.func_70071_h_();
		assertEquals(0, amplifier(cordium, MobEffects.field_76422_e));
		assertNull(cordium.func_70660_b(MobEffects.field_76439_r));
		// Cordium gives field_76422_e outside dimension 1, and field_76439_r only in dimension 1.
		assertEquals(0, amplifier(cordiumInEnd, MobEffects.field_76439_r));

		World nether = new World();
		nether.field_73011_w.setDimension(-1);
		EntityPlayer demonic = wearing(nether, ItemDemonic.helmet, ItemDemonic.body, ItemDemonic.legs, ItemDemonic.boots);
		demonic.func_70606_j(18);
		demonic.func_70071_h_();
		demonic.func_70071_h_();
		assertEquals(32, demonic.func_110138_aP());
		// After two ticks in the Nether with the full set, maximum health is 32. Health has gone
		// from 18 to 30.
		assertEquals(30, demonic.func_110143_aJ());
		assertTrue(demonic.func_70644_a(MobEffects.field_76426_n));
		assertEquals(1, amplifier(demonic, MobEffects.field_76420_g));
		demonic.func_184201_a(EntityEquipmentSlot.HEAD, ItemStack.field_190927_a);
		demonic.func_70071_h_();
		assertEquals(20, demonic.func_110138_aP());
		// Taking off one piece drops maximum health back to 20, and current health is cut down to
		// that.
		assertEquals(20, demonic.func_110143_aJ());

		EntityPlayer bodyFirst = wearing(nether, ItemDemonic.helmet, ItemDemonic.body, ItemDemonic.legs, ItemDemonic.boots);
		bodyFirst.func_70071_h_();
		bodyFirst.func_70606_j(32);
		// Removing the chest piece first and ticking after each removal must still end at 20
		// maximum health, with current health no higher than that.
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] {EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET}) {
			bodyFirst.func_184201_a(slot, ItemStack.field_190927_a);
			bodyFirst.func_70071_h_();
		}
		assertEquals(20, bodyFirst.func_110138_aP());
		assertTrue(bodyFirst.func_110143_aJ() <= 20);
	}

	@Test
	void phoenixAndSkaldPassivesCalledDirectly() {
		ResourceLocation sunsBlessing = new ResourceLocation("mowziesmobs:suns_blessing");
		Potion blessing = new Potion(false, 0) {
		};
		blessing.setRegistryName(sunsBlessing);
		EntityPlayer phoenix = wearing(new World(), ItemPhoenix.helmet, ItemPhoenix.body, ItemPhoenix.legs, ItemPhoenix.boots);
		// Without the other mod's potion, only field_76426_n is checked. Once the blessing is
		// registered under that name, the next call also applies it.
		ProcedurePhoenixArmorPassive.executeProcedure(deps("entity", phoenix));
		assertTrue(phoenix.func_70644_a(MobEffects.field_76426_n));
		ForgeRegistries.POTIONS.register(blessing);
		try {
			ProcedurePhoenixArmorPassive.executeProcedure(deps("entity", phoenix));
			assertTrue(phoenix.func_70644_a(blessing));
		} finally {
			ForgeRegistries.POTIONS.getKeys().remove(sunsBlessing);
		}

		EntityPlayer skald = new EntityPlayer(new World());
		skald.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemSkald.body));
		ProcedureSkaldChestplatePassive.executeProcedure(deps("entity", skald));
		// The chestplate alone adds nothing at full health. At 19 it adds both effects.
		assertNull(skald.func_70660_b(MobEffects.field_76429_m));
		skald.func_70606_j(19);
		ProcedureSkaldChestplatePassive.executeProcedure(deps("entity", skald));
		assertEquals(0, amplifier(skald, MobEffects.field_76429_m));
		assertEquals(1, amplifier(skald, MobEffects.field_76428_l));
	}

	@Test
	void demonicHammerHitBurnsWithersAndNauseatesBareHeads() {
		boolean withered = false, spared = false;
		// 200 hits give both outcomes: burning and field_76431_k come every time, while wither
		// comes only on some hits, so that part is left to chance.
		for (int i = 0; i < 200; i++) {
			EntityPlayer player = new EntityPlayer(new World());
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemDemonicHammer.block));
			EntityMob target = new EntityFrozenTowerGolem.EntityCustom(player.field_70170_p);
			player.func_71059_n(target);
			assertTrue(target.func_70027_ad());
			assertTrue(target.func_70644_a(MobEffects.field_76431_k));
			withered |= target.func_70644_a(MobEffects.field_82731_v);
			spared |= !target.func_70644_a(MobEffects.field_82731_v);
		}
		assertTrue(withered && spared);

		EntityPlayer helmeted = new EntityPlayer(new World());
		helmeted.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemAngel.helmet));
		// A worn helmet stops the field_76431_k effect. A plain non-living Entity still gets set
		// on fire for 160 ticks.
		ProcedureDemonicHammerBonus.executeProcedure(deps("entity", helmeted));
		assertFalse(helmeted.func_70644_a(MobEffects.field_76431_k));
		Entity plain = new Entity(new World());
		ProcedureDemonicHammerBonus.executeProcedure(deps("entity", plain));
		assertEquals(160, plain.getFireTicks());
	}

	@Test
	void iceSpikesHurtAllButImmuneMobs() {
		EntityPlayer player = new EntityPlayer(new World());
		EntityMob golem = new EntityFrozenTowerGolem.EntityCustom(new World());
		ProcedureIceSpikesDamage.executeProcedure(deps("entity", player));
		ProcedureIceSpikesDamage.executeProcedure(deps("entity", golem));
		// The player goes from 20 to 18, while the golem stays at its maximum health.
		assertEquals(18, player.func_110143_aJ());
		assertEquals(golem.func_110138_aP(), golem.func_110143_aJ());
	}

	@Test
	void mandragoraOnAFlowerPotMakesTheMandragoraPot() {
		World world = new World();
		BlockPos pos = new BlockPos(1, 64, 1);
		world.func_175656_a(pos, Blocks.field_150457_bL.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		ItemStack held = new ItemStack(ItemMandragoraItem.block, 2);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
		ProcedureMandragoraPotted.executeProcedure(deps("entity", player, "world", world, "x", 1, "y", 64, "z", 1));
		assertSame(BlockMandragoraPot.block, world.func_180495_p(pos).func_177230_c());
		// Coordinates come from the "x", "y" and "z" entries. The pot is replaced, and one item is
		// taken from the held stack of 2.
		assertEquals(1, held.func_190916_E());
	}

	@Test
	void buddingAmethystSproutsUnderAirAndTurnsToOreUnderRock() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
		Map<String, Object> deps = deps("world", world, "x", 0, "y", 64, "z", 0);
		// Sprouting is left to chance, so the procedure is called up to 3000 times and the loop
		// stops as soon as the block above is no longer air.
		for (int i = 0; i < 3000 && world.func_175623_d(pos.func_177984_a()); i++)
			ProcedureNetherBuddingAmethystUpdateTick.executeProcedure(deps);
		assertSame(BlockNetherAmethystClusterSmall.block, world.func_180495_p(pos.func_177984_a()).func_177230_c());

		// With the cluster now on top, one more call turns the budding block itself into ore.
		ProcedureNetherBuddingAmethystUpdateTick.executeProcedure(deps);
		assertSame(BlockNetherAmethystOre.block, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void rapierTriplesDamageOnUnarmouredTargets() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		EntityMob mob = new EntityFrozenTowerGolem.EntityCustom(world);
		EntityMob bare = new EntityFrozenTowerGolem.EntityCustom(world);
		EntityMob armoured = new EntityFrozenTowerGolem.EntityCustom(world);
		armoured.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemAngel.boots));
		ProcedureRapierDamageBonus.executeProcedure(deps("entity", bare, "sourceentity", player, "amount", 4f));
		ProcedureRapierDamageBonus.executeProcedure(deps("entity", armoured, "sourceentity", mob, "amount", 4f));
		// Both golems start at equal health, and the bare one ends 8 lower. Tripled 4 is 12
		// against 4 once, and 12 − 4 = 8. The attacker is recorded either way.
		assertEquals(8, bare.func_110143_aJ());
		assertSame(player, bare.func_70643_av());
		assertEquals(16, armoured.func_110143_aJ());
		assertSame(mob, armoured.func_70643_av());
	}

	@Test
	void valkyrieCharmAndSword() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack charms = new ItemStack(ItemValkyrieCharm.block, 2);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, charms);
		charms.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Using a charm from the main hand takes one of the 2, plays the totem sound, and gives
		// the two effects at amplifiers 3 and 1.
		assertEquals(1, charms.func_190916_E());
		assertTrue(world.playedSounds.contains(SoundEvents.ITEM_TOTEM_USE));
		assertEquals(3, amplifier(player, MobEffects.field_76429_m));
		assertEquals(1, amplifier(player, MobEffects.field_76420_g));

		EntityPlayer offhand = new EntityPlayer(world);
		offhand.func_184201_a(EntityEquipmentSlot.OFFHAND, charms);
		charms.func_77973_b().func_77659_a(world, offhand, EnumHand.OFF_HAND);
		// The same charm used from the off hand is not used up and gives no effect.
		assertEquals(1, charms.func_190916_E());
		assertNull(offhand.func_70660_b(MobEffects.field_76429_m));

		EntityPlayer swordsman = new EntityPlayer(world);
		swordsman.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemValkyrieSword.block));
		// The sword's threshold lies between 11 and 10 health. The check at 3.5 shows the effect
		// still applies far below it.
		swordsman.func_70606_j(11);
		swordsman.func_70071_h_();
		assertNull(swordsman.func_70660_b(MobEffects.field_76420_g));
		swordsman.func_70606_j(10);
		swordsman.func_70071_h_();
		assertEquals(1, amplifier(swordsman, MobEffects.field_76420_g));
		EntityPlayer wounded = new EntityPlayer(world);
		wounded.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemValkyrieSword.block));
		wounded.func_70606_j(3.5F);
		wounded.func_70071_h_();
		assertEquals(1, amplifier(wounded, MobEffects.field_76420_g));
	}

	@Test
	void missingKeysLogAndChangeNothing() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		EntityPlayer angel = wearing(new World(), ItemAngel.helmet, ItemAngel.body, ItemAngel.legs, ItemAngel.boots);
		angel.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200));
		System.setErr(new PrintStream(log, true));
		try {
			for (String name : new String[] {"AngelPassive", "BerserkerArmorPassive", "CordiumArmorPassive", "DemonicHammerBonus", "DemonicPassive",
					"IceSpikesDamage", "MandragoraPotted", "NetherBuddingAmethystUpdateTick", "PaladinArmorPassive", "PhoenixArmorPassive",
					"RapierDamageBonus", "SkaldChestplatePassive", "ValkyrieCharmActiveAbility", "ValkyrieSwordPassive"})
				Class.forName("net.mcreator.newfantasyadditions.procedure.Procedure" + name).getMethod("executeProcedure", Map.class).invoke(null, new HashMap<>());
			// Only "z" is missing here, so the Angel passive logs one more failure and leaves the
			// player's effect in place.
			ProcedureAngelPassive.executeProcedure(deps("entity", angel, "world", angel.field_70170_p, "x", 0, "y", 0));
		} finally {
			System.setErr(err);
		}
		// 14 empty maps plus 1 missing key give 15 messages. split returns one more piece than
		// there are matches, hence the −1.
		assertEquals(15, log.toString().split("Failed to load").length - 1);
		assertTrue(angel.func_70644_a(MobEffects.field_76431_k));
	}
}
