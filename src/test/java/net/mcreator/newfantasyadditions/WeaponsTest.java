/*
 * Tests for the mod's weapons, each looked up in the item registry by name: hit bonuses and on-hit
 * effects, right-click abilities with cooldowns, longbows, shield blocking, attribute modifiers,
 * repair materials and tooltips. The helpers give targets 1000 health and hand a weapon to a new
 * player in the target's world. The hit helper then measures health lost to one attack. Fixture
 * classes stand for undead mobs, three dragons registered under another mod's ids, and another
 * mod's arrow. Random effects are run 200 or 500 times and the count must fall inside a wide
 * range.
 */
package net.mcreator.newfantasyadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.common.collect.Multimap;

import net.mcreator.newfantasyadditions.item.ItemAngelicIngot;
import net.mcreator.newfantasyadditions.item.ItemDemonicIngot;
import net.mcreator.newfantasyadditions.item.ItemEnderDragonsteelIngot;
import net.mcreator.newfantasyadditions.item.ItemPhoenixIngot;
import net.mcreator.newfantasyadditions.potion.PotionEnderDragonFire;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class WeaponsTest {
	// Main-hand attack damage and attack speed modifiers.
	static final String MODIFIERS = "phoenix_battle_axe 24 -3, phoenix_glaive 22 -3, phoenix_greatsword 26 -2.6, phoenix_halberd 28 -2.8, "
			+ "phoenix_hammer 22 -3.2, phoenix_katana 19 -2, phoenix_mace 22 -2.8, phoenix_rapier 17 -1.6, phoenix_saber 19 -2.4, "
			+ "phoenix_scythe 25 -3, gravitite_katana 6 -2, gravitite_mace 9 -2.8, gravitite_rapier 4.5 -1.6, gravitite_saber 6 -2.4, "
			+ "gravitite_scythe 12 -3, ender_dragon_bone_battle_axe 18 -3, ender_dragon_bone_glaive 16 -3, ender_dragon_bone_mace 16 -2.8, "
			+ "ender_dragon_bone_rapier 11 -1.6, ender_dragon_bone_saber 13 -2.4, ender_dragon_bone_scythe 19 -3, ender_dragon_bone_spear 13 -2.6, "
			+ "ender_dragon_bone_sword 13 -2.4, ender_dragonsteel_axe 27 -3, ender_dragonsteel_battle_axe 44 -3, demonic_sword 22 -2.4, "
			+ "demonic_sword_gram 59, demonic_spear 22 -2.6, holy_sword_excalibur 69";
	/**
	 * Each MODIFIERS entry is "name damage [speed]", and its first word is taken as a weapon name;
	 * the longbows and the shield have no entry there, so they are added by hand to make the full
	 * list.
	 */
	static final List<String> WEAPONS = Stream.concat(Arrays.stream(MODIFIERS.split(", ")).map(c -> c.split(" ")[0]),
			Stream.of("gravitite_longbow", "ender_dragon_bone_longbow", "demonic_shield")).collect(Collectors.toList());
	/**
	 * Keeps the ender_dragon bone and dragonsteel weapons but drops the longbow, which has no
	 * melee hit; the list covers both ender_dragon_bone_ and ender_dragonsteel_ names.
	 */
	static final List<String> DRAGON = WEAPONS.stream().filter(w -> w.startsWith("ender_dragon") && !w.endsWith("longbow")).collect(Collectors.toList());

	/**
	 * Mob that reports the UNDEAD attribute, so undead-only bonuses show up as a difference from a
	 * plain mob, e.g. +22 for the mace and +66 for Excalibur.
	 */
	public static class Undead extends EntityMob {
		public Undead(World w) {
			super(w);
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
	}

	/**
	 * Plain mob whose simple class name, lower-cased, makes the registry id
	 * "iceandfire:firedragon"; the two subclasses below give the ice and lightning ids the same
	 * way.
	 */
	public static class FireDragon extends EntityMob {
		public FireDragon(World w) {
			super(w);
		}
	}

	public static class IceDragon extends FireDragon {
		public IceDragon(World w) {
			super(w);
		}
	}

	public static class LightningDragon extends FireDragon {
		public LightningDragon(World w) {
			super(w);
		}
	}

	// Another mod's arrow that makes an arrow entity of its own kind, as tipped and spectral arrows do.
	public static class SpecialArrow extends ItemArrow {
		@Override
		public EntityArrow func_185052_a(World world, ItemStack stack, EntityLivingBase shooter) {
			// The anonymous subclass gives the fired arrow a class other than EntityTippedArrow,
			// which the Infinity check tells apart.
			return new EntityTippedArrow(world, shooter) {
			};
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_fantasy_additions", name));
	}

	// Another mod's item, registered as that mod would (once per JVM).
	static Item foreignItem(String id) {
		// Registers only if the id is still free, so calling again in the same JVM does not
		// register the item twice.
		if (!ForgeRegistries.ITEMS.containsKey(new ResourceLocation(id)))
			ForgeRegistries.ITEMS.register(new Item().setRegistryName(id));
		return Item.func_111206_d(id);
	}

	static <T extends EntityLivingBase> T spawn(T e, double x) {
		// Max health and health are both raised to 1000, so no single test hit kills and each
		// damage amount shows up fully in the health difference.
		e.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
		e.func_70606_j(1000);
		e.func_70107_b(x, 0, 0);
		e.field_70170_p.func_72838_d(e);
		return e;
	}

	/**
	 * New player with one fresh stack in the main hand, added to the given world so attacks and
	 * area effects can reach it.
	 */
	static EntityPlayer holder(World world, Item item) {
		EntityPlayer p = new EntityPlayer(world);
		p.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
		world.func_72838_d(p);
		return p;
	}

	// Health a player holding the weapon takes off the target with one attack.
	static float hit(String name, EntityLivingBase target) {
		// Each call adds another holder to the target's world, so a test that hits twice in one
		// world has two players in it.
		float before = target.func_110143_aJ();
		holder(target.field_70170_p, item(name)).func_71059_n(target);
		return before - target.func_110143_aJ();
	}

	static EntityAreaEffectCloud cloud(World world) {
		// First area effect cloud in the world's entity list, or null; a cloud is how a
		// dragon-breath proc shows up.
		return (EntityAreaEffectCloud) world.field_72996_f.stream().filter(e -> e instanceof EntityAreaEffectCloud).findFirst().orElse(null);
	}

	static EnumActionResult use(EntityPlayer p) {
		// Right-clicks with whatever is in the main hand and keeps only the action result,
		// dropping the returned stack.
		return p.func_184614_ca().func_77973_b().func_77659_a(p.field_70170_p, p, EnumHand.MAIN_HAND).func_188397_a();
	}

	static void tick(EntityPlayer p, int n) {
		for (int i = 0; i < n; i++)
			p.func_70071_h_();
	}

	@Test
	void eachBaseAddsItsHitBonusUnderTheSubclassHook() {
		// This class has no per-test setup method, so every test starts the launcher itself.
		Launcher.start();
		// a bare target loses 1 (the player's own) + the weapon's damage + the base's bonus; each hook sets it alight
		for (String c : new String[] {"phoenix_hammer 23", "phoenix_katana 39", "phoenix_rapier 52", "phoenix_saber 39", "phoenix_scythe 38.5",
				"demonic_spear 23", "phoenix_mace 23", "phoenix_halberd 29"}) {
			// Each case is "weapon expected-loss". The katana, for example, does 1 + 19 = 20 base,
			// and its bonus takes this to 39. The rapier goes from 1 + 17 = 18 to 52. The hammer's
			// 23 is just 1 + 22, so it adds only the nausea checked below.
			String[] f = c.split(" ");
			EntityMob target = spawn(new EntityMob(new World()), 1);
			assertEquals(Float.parseFloat(f[1]), hit(f[0], target), 1e-3, f[0]);
			assertTrue(target.func_70027_ad(), f[0]);
		}
		EntityMob bare = spawn(new EntityMob(new World()), 1);
		hit("phoenix_hammer", bare);
		PotionEffect nausea = bare.func_70660_b(MobEffects.field_76431_k);
		assertEquals(100, nausea.func_76459_b());
		assertEquals(1, nausea.func_76458_c());
		// On an undead target the mace loses its plain 23 and a further 22.
		assertEquals(23 + 22, hit("phoenix_mace", spawn(new Undead(new World()), 1)), 1e-3);
		// An anonymous enchantment named "sweeping": the rapier refuses it at the enchanting
		// table, but the saber takes it.
		Enchantment sweeping = new Enchantment(Enchantment.Rarity.RARE, EnumEnchantmentType.WEAPON, new EntityEquipmentSlot[0]) {
		}.func_77322_b("sweeping");
		assertFalse(sweeping.canApplyAtEnchantingTable(new ItemStack(item("phoenix_rapier"))));
		assertTrue(sweeping.canApplyAtEnchantingTable(new ItemStack(item("phoenix_saber"))));
	}

	@Test
	void armourInTheWatchedSlotTakesAwayTheBonus() {
		Launcher.start();
		// Each case is "weapon slot expected-loss", with a stack worn in that slot. A worn chest
		// piece cuts the katana and the saber to their base 20, but a helmet leaves the katana's
		// 39. The scythe is the other way round: a helmet cuts it to 26, and a chest piece leaves
		// it at 38.5.
		for (String c : new String[] {"phoenix_hammer HEAD 23", "phoenix_katana CHEST 20", "phoenix_katana HEAD 39", "phoenix_saber CHEST 20",
				"phoenix_scythe HEAD 26", "phoenix_scythe CHEST 38.5", "phoenix_rapier FEET 18"}) {
			String[] f = c.split(" ");
			EntityMob target = spawn(new EntityMob(new World()), 1);
			target.func_184201_a(EntityEquipmentSlot.valueOf(f[1]), new ItemStack(Items.field_151175_af));
			assertEquals(Float.parseFloat(f[2]), hit(f[0], target), 1e-3, c);
			// For the hammer, the worn helmet takes away the nausea too.
			if (f[0].endsWith("hammer"))
				assertNull(target.func_70660_b(MobEffects.field_76431_k));
		}
	}

	@Test
	void phoenixWeaponsBurnOrHurtTheFireImmuneAndTheHammerSmelts() {
		Launcher.start();
		for (String w : WEAPONS.stream().filter(n -> n.startsWith("phoenix")).toArray(String[]::new)) {
			EntityMob plain = spawn(new EntityMob(new World()), 1);
			float normal = hit(w, plain);
			assertEquals(200, plain.getFireTicks(), w);
			// Every phoenix weapon sets a plain mob burning for 200 ticks and does 4 more damage
			// to an EntityDragon than to that mob.
			assertEquals(normal + 4, hit(w, spawn(new EntityDragon(new World()), 1)), 1e-3, w);
		}
		// A block that needs pickaxe level 3, given an item form and a temporary furnace result of
		// a phoenix ingot, so that a hammer break can be smelted.
		Block ore = new Block(Material.field_151576_e);
		ore.setHarvestLevel("pickaxe", 3);
		new ItemBlock(ore);
		ItemStack input = new ItemStack(ore);
		Map<ItemStack, ItemStack> smelting = FurnaceRecipes.func_77602_a().func_77599_b();
		smelting.put(input, new ItemStack(ItemPhoenixIngot.block));
		// The furnace table is shared, so the finally block removes the temporary recipe even when
		// an assertion fails.
		try {
			World world = new World();
			EntityPlayer p = holder(world, item("phoenix_hammer"));
			ItemStack hammer = p.func_184614_ca();
			BlockPos pos = new BlockPos(0, 64, 0), plank = new BlockPos(1, 64, 0);
			world.func_175656_a(pos, ore.func_176223_P());
			world.func_175656_a(plank, Blocks.field_150344_f.func_176223_P());
			// Mining the ore with the hammer clears the block, drops the smelted ingot and costs
			// the hammer 1 durability.
			assertTrue(hammer.func_77973_b().func_179218_a(hammer, world, ore.func_176223_P(), pos, p));
			assertTrue(world.func_175623_d(pos));
			EntityItem drop = (EntityItem) world.field_72996_f.stream().filter(e -> e instanceof EntityItem).findFirst().get();
			assertSame(ItemPhoenixIngot.block, drop.func_92059_d().func_77973_b());
			assertEquals(1, hammer.func_77952_i());
			// no furnace result: the hammer leaves the block to the host
			hammer.func_77973_b().func_179218_a(hammer, world, Blocks.field_150344_f.func_176223_P(), plank, p);
			assertSame(Blocks.field_150344_f, world.func_180495_p(plank).func_177230_c());
			// Still a single item entity, so the second block dropped nothing through the hammer.
			assertEquals(1, world.field_72996_f.stream().filter(e -> e instanceof EntityItem).count());
		} finally {
			smelting.remove(input);
		}
	}

	@Test
	void dragonWeaponsHitTheThreeDragonsHarder() {
		Launcher.start();
		// The fixture dragons are registered from network id 900 upward, and each is skipped if it
		// is already present, so repeated runs in one JVM are fine.
		int id = 900;
		for (Class<? extends Entity> c : List.of(FireDragon.class, IceDragon.class, LightningDragon.class)) {
			String name = "iceandfire:" + c.getSimpleName().toLowerCase();
			if (!ForgeRegistries.ENTITIES.containsKey(new ResourceLocation(name)))
				ForgeRegistries.ENTITIES.register(new EntityEntry(c, name, id++).setRegistryName(name));
		}
		for (String w : DRAGON) {
			for (EntityLivingBase dragon : List.of(new FireDragon(new World()), new IceDragon(new World()), new LightningDragon(new World()))) {
				EntityMob plain = spawn(new EntityMob(new World()), 1);
				// a breath cloud's own 8 is taken out of both
				float normal = hit(w, plain) - (cloud(plain.field_70170_p) != null ? 8 : 0);
				float onDragon = hit(w, spawn(dragon, 1)) - (cloud(dragon.field_70170_p) != null ? 8 : 0);
				// Each dragon must take exactly 8 more than a plain mob hit by the same weapon.
				assertEquals(normal + 8, onDragon, 1e-3, w);
			}
		}
	}

	@Test
	void dragonBreathComesOnAboutTwoHitsInFiveAndHurtsEveryoneNear() {
		Launcher.start();
		for (String w : DRAGON) {
			int clouds = 0;
			for (int i = 0; i < 200; i++) {
				World world = new World();
				// Target at x = 1, a second mob at x = 3 and a third at x = 6. A breath cloud
				// takes 8 from the mob at x = 3 (1000 to 992), but it never reaches the one at x =
				// 6 or the holder.
				EntityMob target = spawn(new EntityMob(world), 1), near = spawn(new EntityMob(world), 3), far = spawn(new EntityMob(world), 6);
				EntityPlayer p = holder(world, item(w));
				p.func_71059_n(target);
				EntityAreaEffectCloud cloud = cloud(world);
				assertEquals(cloud != null ? 992 : 1000, near.func_110143_aJ(), 0, w);
				assertEquals(1000, far.func_110143_aJ(), 0, w);
				assertEquals(20, p.func_110143_aJ(), 0, w);
				if (cloud != null) {
					clouds++;
					// The cloud carries ender dragon fire, has radius 3 and belongs to the holder.
					// A mob placed in it at x = 1 is hurt within 20 cloud ticks and records the
					// holder as its attacker.
					assertSame(PotionEnderDragonFire.potion, cloud.effects.get(0).func_188419_a());
					assertEquals(3, cloud.func_184490_j(), 0);
					assertSame(p, cloud.func_184494_w());
					EntityMob standing = spawn(new EntityMob(world), 1);
					for (int t = 0; t < 20; t++)
						cloud.func_70071_h_();
					assertTrue(standing.func_110143_aJ() < 1000, w);
					assertSame(p, standing.func_70643_av(), w);
				}
			}
			// Between 40 and 120 of the 200 hits, that is 20% to 60%, must bring a cloud.
			assertTrue(clouds > 40 && clouds < 120, w + " " + clouds);
		}
	}

	@Test
	void demonicWeaponsBurnAndWitherAboutTwoHitsInFive() {
		Launcher.start();
		for (String w : List.of("demonic_sword", "demonic_sword_gram", "demonic_spear")) {
			int withered = 0;
			for (int i = 0; i < 200; i++) {
				EntityMob target = spawn(new EntityMob(new World()), 1);
				hit(w, target);
				// Every demonic hit burns for 160 ticks. Wither, when it comes, lasts 120 ticks at
				// amplifier 2, and it must come on 40 to 120 of 200 hits.
				assertEquals(160, target.getFireTicks(), w);
				PotionEffect wither = target.func_70660_b(MobEffects.field_82731_v);
				if (wither != null) {
					withered++;
					assertEquals(120, wither.func_76459_b());
					assertEquals(2, wither.func_76458_c());
				}
			}
			assertTrue(withered > 40 && withered < 120, w + " " + withered);
		}
	}

	@Test
	void gramGuardsItsHolderAndEmpowersOnRightClickEvery40Seconds() {
		Launcher.start();
		World world = new World();
		EntityPlayer p = holder(world, item("demonic_sword_gram")), pocket = new EntityPlayer(world);
		// A Gram only in inventory slot 1, not held, must give no effect.
		pocket.field_71071_by.field_70462_a.set(1, new ItemStack(item("demonic_sword_gram")));
		tick(p, 1);
		tick(pocket, 1);
		assertEquals(1, p.func_70660_b(MobEffects.field_76429_m).func_76458_c());
		assertNull(pocket.func_70660_b(MobEffects.field_76429_m));
		// The right-click gives one effect at amplifier 3 and another for 200 ticks, then starts
		// the cooldown.
		assertEquals(EnumActionResult.SUCCESS, use(p));
		assertEquals(3, p.func_70660_b(MobEffects.field_76420_g).func_76458_c());
		assertEquals(200, p.func_70660_b(MobEffects.field_76426_n).func_76459_b());
		// After 799 more ticks the ability is still refused; one more tick makes 800 ticks, 40
		// seconds at 20 ticks a second, and it works again.
		tick(p, 799);
		assertEquals(EnumActionResult.FAIL, use(p));
		tick(p, 1);
		assertEquals(EnumActionResult.SUCCESS, use(p));
	}

	@Test
	void excaliburRegeneratesHealsOnceIn2400TicksAndSmitesUndead() {
		Launcher.start();
		EntityPlayer p = holder(new World(), item("holy_sword_excalibur"));
		// At 13 health no effect is applied; at 5 it is, at amplifier 2, and one tick later its
		// duration reads 99.
		p.func_70606_j(13);
		tick(p, 1);
		assertNull(p.func_70660_b(MobEffects.field_76428_l));
		p.func_70606_j(5);
		tick(p, 1);
		assertEquals(2, p.func_70660_b(MobEffects.field_76428_l).func_76458_c());
		tick(p, 1);
		assertEquals(99, p.func_70660_b(MobEffects.field_76428_l).func_76459_b());
		// The heal restores 20 health and grants 20 absorption.
		assertEquals(EnumActionResult.SUCCESS, use(p));
		assertEquals(20, p.func_110143_aJ(), 0);
		assertEquals(20, p.func_110139_bj(), 0);
		p.func_70606_j(5);
		// After 2399 ticks the heal is refused and health stays at 5; the 2400th tick allows it
		// again.
		tick(p, 2399);
		p.func_70606_j(5);
		assertEquals(EnumActionResult.FAIL, use(p));
		assertEquals(5, p.func_110143_aJ(), 0);
		tick(p, 1);
		assertEquals(EnumActionResult.SUCCESS, use(p));
		float plain = hit("holy_sword_excalibur", spawn(new EntityMob(new World()), 1));
		assertEquals(plain + 66, hit("holy_sword_excalibur", spawn(new Undead(new World()), 1)), 1e-3);
	}

	@Test
	void longbowsFireADrawnArrowAndRefuseToDrawWithoutOne() throws Exception {
		Launcher.start();
		// Each row is bow, expected arrow speed, expected arrow damage. Two arrows are stocked,
		// the bow is drawn for 30 ticks and released, and the arrow must fly critical. One arrow
		// is used up and the bow loses 1 durability.
		for (String[] b : new String[][] {{"gravitite_longbow", "3.75", "3.75"}, {"ender_dragon_bone_longbow", "4.05", "5.4"}}) {
			World world = new World();
			EntityPlayer p = holder(world, item(b[0]));
			ItemStack bow = p.func_184614_ca(), arrows = new ItemStack(Items.field_151032_g, 2);
			p.field_71071_by.field_70462_a.set(5, arrows);
			assertEquals(EnumActionResult.SUCCESS, use(p));
			tick(p, 30);
			p.func_184597_cx();
			EntityArrow arrow = (EntityArrow) world.field_72996_f.stream().filter(e -> e instanceof EntityArrow).findFirst().get();
			assertEquals(Double.parseDouble(b[1]), Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x
					+ arrow.field_70179_y * arrow.field_70179_y), 0.1, b[0]);
			assertEquals(Double.parseDouble(b[2]), arrow.func_70242_d(), 1e-4, b[0]);
			assertTrue(arrow.func_70241_g());
			assertEquals(1, arrows.func_190916_E());
			assertEquals(1, bow.func_77952_i());
			// A second holder has no arrows, so use fails and no draw starts; in creative mode the
			// same draw succeeds.
			EntityPlayer empty = holder(world, item(b[0]));
			assertEquals(EnumActionResult.FAIL, use(empty));
			assertFalse(empty.func_184587_cr());
			empty.field_71075_bZ.field_75098_d = true;
			assertEquals(EnumActionResult.SUCCESS, use(empty));

			World range = new World();
			EntityPlayer archer = holder(range, item(b[0]));
			// Four enchantments at level 2 give the arrow base damage + 2 * 0.5 + 0.5, so 3.75
			// becomes 5.25 for the gravitite bow. They also give knockback 2, read by reflection,
			// set the arrow on fire and make it pickup-in-creative-only.
			for (Enchantment e : List.of(Enchantments.field_185312_x, Enchantments.field_185309_u, Enchantments.field_185310_v, Enchantments.field_185311_w))
				archer.func_184614_ca().func_77966_a(e, 2);
			assertEquals(EnumActionResult.SUCCESS, use(archer));
			tick(archer, 30);
			archer.func_184597_cx();
			EntityArrow enchanted = (EntityArrow) range.field_72996_f.stream().filter(e -> e instanceof EntityArrow).findFirst().get();
			assertEquals(Double.parseDouble(b[2]) + 2 * 0.5 + 0.5, enchanted.func_70242_d(), 1e-4, b[0]);
			java.lang.reflect.Field knockback = EntityArrow.class.getDeclaredField("field_70256_ap");
			knockback.setAccessible(true);
			assertEquals(2, knockback.getInt(enchanted));
			assertTrue(enchanted.func_70027_ad());
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, enchanted.field_70251_a);

			// Infinity spares only plain arrows: a special one is used up, flies as its own kind and can be picked up
			ItemStack special = new ItemStack(new SpecialArrow(), 2);
			archer.field_71071_by.field_70462_a.set(5, special);
			// The world is emptied first, so the arrow found afterwards is the special one.
			range.field_72996_f.clear();
			use(archer);
			tick(archer, 30);
			archer.func_184597_cx();
			EntityArrow shot = (EntityArrow) range.field_72996_f.stream().filter(e -> e instanceof EntityArrow).findFirst().get();
			assertNotSame(EntityTippedArrow.class, shot.getClass());
			assertEquals(1, special.func_190916_E());
			assertEquals(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
		}
	}

	@Test
	void blockingWithTheDemonicShieldStopsTheHitWearsItAndWithersTheAttacker() {
		Launcher.start();
		World world = new World();
		EntityPlayer p = holder(world, item("demonic_shield"));
		EntityMob attacker = spawn(new EntityMob(world), 1);
		use(p);
		tick(p, 5);
		// After 5 ticks of blocking, a 7.5 hit does nothing to health. It wears the shield by 1 +
		// 7 / 2 = 4 with integer division and withers the attacker at amplifier 2.
		assertFalse(p.func_70097_a(DamageSource.func_76358_a(attacker), 7.5F));
		assertEquals(20, p.func_110143_aJ(), 0);
		assertEquals(1 + 7 / 2, p.func_184614_ca().func_77952_i());
		assertEquals(2, attacker.func_70660_b(MobEffects.field_82731_v).func_76458_c());

		ResourceLocation name = new ResourceLocation("spartanshields:ssenchspikes");
		// The spikes enchantment is created under the other mod's id, with numeric id 120, only if
		// it is missing, so repeated runs do not register it twice.
		if (!ForgeRegistries.ENCHANTMENTS.containsKey(name)) {
			Enchantment registered = new Enchantment(Enchantment.Rarity.RARE, EnumEnchantmentType.ALL, new EntityEquipmentSlot[] {EntityEquipmentSlot.OFFHAND}) {
			};
			Enchantment.assignId(120, registered);
			ForgeRegistries.ENCHANTMENTS.register(registered.setRegistryName(name));
		}
		ItemStack shield = p.func_184614_ca();
		shield.func_77966_a(Enchantment.func_180305_b(name.toString()), 1);
		int spiked = 0;
		for (int i = 0; i < 500; i++) {
			// Durability and the attacker's hurt cooldown are reset each trial, so every trial
			// starts from the same state.
			shield.func_77964_b(0);
			attacker.field_70172_ad = 0; // each attack comes after the last spike's hurt cooldown
			float before = attacker.func_110143_aJ();
			p.func_70097_a(DamageSource.func_76358_a(attacker), 7.5F);
			boolean spike = attacker.func_110143_aJ() < before;
			if (spike)
				spiked++;
			// A spike takes exactly 2 from the attacker, and total wear becomes 4 + 9 = 13;
			// without a spike the wear is 4 + 3 = 7. Spikes must land on 60 to 140 of 500 blocks.
			assertEquals(spike ? 2 : 0, before - attacker.func_110143_aJ(), 0);
			assertEquals(1 + 7 / 2 + (spike ? 9 : 3), shield.func_77952_i());
		}
		assertTrue(spiked > 60 && spiked < 140, "" + spiked);
	}

	static double amount(Multimap<String, AttributeModifier> map, IAttribute attribute) {
		// Exactly one modifier may exist for the attribute, and its amount is returned.
		Collection<AttributeModifier> c = map.get(attribute.func_111108_a());
		assertEquals(1, c.size());
		return c.iterator().next().func_111164_d();
	}

	@Test
	void mainHandModifiersAndRepairMaterials() {
		Launcher.start();
		for (String c : MODIFIERS.split(", ")) {
			String[] f = c.split(" ");
			Multimap<String, AttributeModifier> map = item(f[0]).getAttributeModifiers(EntityEquipmentSlot.MAINHAND, new ItemStack(item(f[0])));
			assertEquals(Double.parseDouble(f[1]), amount(map, SharedMonsterAttributes.field_111264_e), 1e-5, f[0]);
			// The Gram and Excalibur entries have no speed value, so only their damage is checked.
			if (f.length > 2)
				assertEquals(Double.parseDouble(f[2]), amount(map, SharedMonsterAttributes.field_188790_f), 1e-5, f[0]);
		}
		Item gravitite = foreignItem("aether_legacy:gravitite_ingot");
		OreDictionary.registerOre("ingotGravitite", gravitite);
		Map<String, Item> materials = Map.of("phoenix", ItemPhoenixIngot.block, "gravitite", gravitite, "ender_dragon_bone",
				foreignItem("iceandfire:dragonbone"), "ender_dragonsteel", ItemEnderDragonsteelIngot.block, "demonic", ItemDemonicIngot.block, "holy",
				ItemAngelicIngot.block);
		for (String w : WEAPONS) {
			// The weapon's material is found by name prefix. At most one key can match, since
			// "ender_dragon_bone_" and "ender_dragonsteel_" share no full prefix, so the unordered
			// Map.of iteration does not matter.
			Item weapon = item(w), material = materials.get(materials.keySet().stream().filter(w::startsWith).findFirst().get());
			assertTrue(weapon.func_82789_a(new ItemStack(weapon), new ItemStack(material)), w);
			assertFalse(weapon.func_82789_a(new ItemStack(weapon), new ItemStack(Items.field_151032_g)), w);
		}
	}

	static List<String> tooltip(String name, boolean shift) {
		// Sets the global shift flag before building the lines, with a null world and a null flag
		// argument.
		GuiScreen.shiftKeyDown = shift;
		List<String> lines = new ArrayList<>();
		item(name).func_77624_a(new ItemStack(item(name)), null, lines, null);
		return lines;
	}

	@Test
	void tooltipsFollowTheShiftKeyAndEveryKeyIsTranslated() {
		Launcher.start();
		// The global shift flag is saved here and put back in finally, so later tests see its old
		// value.
		boolean shift = GuiScreen.shiftKeyDown;
		try {
			for (String w : WEAPONS)
				for (boolean down : new boolean[] {false, true})
					for (String line : tooltip(w, down))
						assertFalse(line.startsWith("tooltip.") || line.startsWith("Format error"), w + ": " + line);
			for (String detail : new String[] {"short", "full"}) {
				// The katana lists five translated lines, the short variants without shift and the
				// full ones with it, in this order.
				List<String> expected = Stream.of("weapon_properties", "chest_damage_" + detail, "fireproof_" + detail, "fire_touch_" + detail, "last_breath_" + detail)
						.map(k -> I18n.func_135052_a("tooltip.new_fantasy_additions." + k)).collect(Collectors.toList());
				assertEquals(expected, tooltip("phoenix_katana", detail.equals("full")));
			}
		} finally {
			GuiScreen.shiftKeyDown = shift;
		}
		assertEquals("Demonic Shield", item("demonic_shield").func_77653_i(new ItemStack(item("demonic_shield"))));
	}
}
