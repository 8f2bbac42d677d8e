/*
 * Drives the mod's structure generation through chunk population and checks both where a structure
 * is placed and where generation declines. Each test writes a config file that switches gens on or
 * off. It then builds a world whose biome types, surface height and floor match one Gen row,
 * registers a small template under that gen's name, and posts PopulateChunkEvent.Post for chunk
 * (3, 5). populated counts a gen as placed when an entity spawned or the template's marker block
 * was left in the world. Config state is global, so every test restores the previous config
 * directory and resyncs it afterwards.
 */
package net.mcreator.newfantasyadditions;

import static net.minecraftforge.common.BiomeDictionary.Type.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Random;

import net.mcreator.newfantasyadditions.entity.EntityBattleTowerGolem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import standin.Launcher;

class WorldGenTest {
	/** One structure: its setting, template, height limit (0: none), origin below the surface height, floor below the origin, whether it fills, its marker and villager. */
	record Gen(String key, String name, int limit, int drop, int floorDrop, boolean fills, String marker, int profession, int career, long seed, BiomeDictionary.Type... types) {
		int height() {
			// Gens with no limit are built on a surface at height 64.
			return limit > 0 ? limit : 64;
		}
	}

	static final String GOLEM = "new_fantasy_additions:battle_tower_golem";
	/**
	 * The tests pick rows by index (1 north village, 3 dwarf village, 5 waggon), so the order
	 * matters.
	 */
	static final List<Gen> GENS = List.of(
			new Gen("knightFortRarity", "knight_fort", 68, 1, 3, true, GOLEM, -1, 0, 2, PLAINS),
			new Gen("northVillageRarity", "north_village", 68, 1, 3, true, "villager:toolsmith", 3, 3, 14, COLD, SNOWY),
			new Gen("goblinVillageRarity", "goblin_village", 68, 3, 3, true, GOLEM, -1, 0, 0, SWAMP),
			new Gen("dwarfVillageRarity", "dwarf_village", 0, 11, -1, false, GOLEM, -1, 0, 9, MOUNTAIN),
			new Gen("bigLonelyHouseRarity", "big_lonely_house", 68, 1, 3, true, "villager:butcher", 4, 1, 18, PLAINS),
			new Gen("bigTravellersWaggonRarity", "big_travellers_waggon", 70, 0, 3, false, "villager:cartographer", 1, 2, 33, PLAINS),
			new Gen("pirateShip1Rarity", "pirate_ship_1", 0, 4, 3, false, GOLEM, -1, 0, 25, OCEAN),
			new Gen("pirateShip2Rarity", "pirate_ship_2", 0, 3, 3, false, GOLEM, -1, 0, 6, OCEAN));
	/**
	 * 56 = 3*16+8 and 88 = 5*16+8, which matches the chunk coordinates (3, 5) posted in populated.
	 */
	static final int X = 56, Z = 88; // middle of chunk (3, 5)
	/**
	 * Template offsets: the block at SHELF shows where the rotated and mirrored template landed.
	 * MARK carries the entity data tag, and its x and z of 0 keep it over the origin under any
	 * rotation or mirror.
	 */
	static final BlockPos SHELF = new BlockPos(2, 1, 1), MARK = new BlockPos(0, 1, 0);
	static final IBlockState DIRT = Blocks.field_150346_d.func_176223_P(), HAY = Blocks.field_150407_cf.func_176223_P();

	@TempDir
	Path dir;
	/**
	 * Holds the config directory from before each test so it can be restored.
	 */
	File previousConfig;

	@BeforeEach
	void start() {
		Launcher.start();
		previousConfig = ConfigManager.configDirectory;
	}

	@AfterEach
	void restoreConfig() {
		ConfigManager.configDirectory = previousConfig;
		// Resyncing makes the mod's config fields reread the restored directory, so a later test
		// is not affected by this one's temporary file.
		ConfigManager.sync("new_fantasy_additions", Config.Type.INSTANCE);
	}

	/** Writes the config file: every structure off, then the given line. */
	void config(String line) throws Exception {
		// Every gen key is written as 0 and the given line is appended after them; an empty line
		// leaves every gen at 0.
		StringBuilder text = new StringBuilder();
		for (Gen g : GENS)
			text.append(g.key).append("=0\n");
		Files.write(dir.resolve("new_fantasy_additions.cfg"), text.append(line).toString().getBytes());
		ConfigManager.configDirectory = dir.toFile();
		ConfigManager.sync("new_fantasy_additions", Config.Type.INSTANCE);
	}

	static Template template(String marker) {
		// The marker block at MARK gets the data string "entity <marker>", which is the text the
		// generator is expected to turn into a spawned entity.
		return new Template().setBlock(SHELF, Blocks.field_150342_X.func_176223_P()).setBlock(MARK, Blocks.field_150344_f.func_176223_P()).setDataBlock(MARK, "entity " + marker);
	}

	/** Ground of the gen's rules around the chunk's middle: surface at height, origin block, a floor with gaps above it. */
	static World site(Gen g, int height, String marker, BiomeDictionary.Type... types) {
		World world = new World();
		Biome biome = new Biome(g.name);
		BiomeDictionary.addTypes(biome, types.length > 0 ? types : g.types);
		// HAY lets the test tell blocks filled in under the structure apart from the DIRT floor.
		biome.field_76753_B = HAY;
		world.defaultBiome = biome;
		int y = height - g.drop;
		for (int dx = -4; dx <= 4; dx++)
			for (int dz = -4; dz <= 4; dz++)
				world.func_175656_a(new BlockPos(X + dx, y - g.floorDrop, Z + dz), DIRT);
		world.func_175656_a(new BlockPos(X, height - 1, Z), Blocks.field_150349_c.func_176223_P());
		if (g.floorDrop > 0 && y < height - 1)
			world.func_175656_a(new BlockPos(X, y, Z), DIRT);
		// A null marker registers no template, which is the case missingTemplateStopsEach checks.
		if (marker != null)
			world.func_72860_G().func_186340_h().putTemplate(new ResourceLocation("new_fantasy_additions", g.name), template(marker));
		return world;
	}

	static World site(Gen g) {
		return site(g, g.height(), g.marker);
	}

	static boolean populated(World world, Gen g, long seed) {
		// The mark is computed from the surface height before the event is posted, so later
		// changes to the world do not shift it; it is origin + 1, where MARK lands.
		BlockPos mark = new BlockPos(X, world.func_189649_b(X, Z) - g.drop + 1, Z);
		MinecraftForge.EVENT_BUS.post(new PopulateChunkEvent.Post(world, new Random(seed), 3, 5));
		// An unknown entity id spawns nothing but leaves the marker block, so the block check
		// still counts that as placed.
		return !world.field_72996_f.isEmpty() || world.func_180495_p(mark).func_177230_c() == Blocks.field_150344_f;
	}

	static List<Gen> gens() {
		return GENS;
	}

	@ParameterizedTest
	@MethodSource("gens")
	void placesTemplateTurnedFillsAndSpawns(Gen g) throws Exception {
		config(g.key + "=1");
		World world = site(g);
		populated(world, g, g.seed);
		Random rand = new Random(g.seed);
		// Consumes the rarity roll (rarity 1) so the next two draws match the rotation and mirror
		// the generator is expected to pick from the same seed.
		rand.nextInt(1);
		Rotation rotation = Rotation.values()[rand.nextInt(4)];
		PlacementSettings settings = new PlacementSettings().func_186220_a(rotation).func_186214_a(Mirror.values()[rand.nextInt(3)]);
		BlockPos origin = new BlockPos(X, g.height() - g.drop, Z);
		// A one-entry template is used only to map SHELF through the same rotation and mirror and
		// find where the shelf block must be.
		BlockPos shelf = new Template().setDataBlock(SHELF, "").func_186258_a(origin, settings).keySet().iterator().next();
		assertSame(Blocks.field_150342_X, world.func_180495_p(shelf).func_177230_c());
		BlockPos mark = origin.func_177984_a();
		// The marker block must be air once its entity has spawned.
		assertTrue(world.func_175623_d(mark));
		assertEquals(1, world.field_72996_f.size());
		Entity entity = world.field_72996_f.get(0);
		assertEquals(X + 0.5, entity.field_70165_t);
		assertEquals(mark.func_177956_o(), entity.field_70163_u);
		assertEquals(Z + 0.5, entity.field_70161_v);
		if (g.profession < 0) {
			assertTrue(entity instanceof EntityBattleTowerGolem.EntityCustom);
		} else {
			EntityVillager villager = (EntityVillager) entity;
			assertEquals(g.profession, villager.func_70946_n());
			assertEquals(g.career, villager.field_175563_bv);
			assertEquals(1, villager.field_175562_bw);
		}
		// Covers every column of the template's footprint (x 0 to 2, z 0 to 1) at the origin's
		// level, transformed the same way.
		Template columns = new Template();
		for (int dx = 0; dx <= SHELF.func_177958_n(); dx++)
			for (int dz = 0; dz <= SHELF.func_177952_p(); dz++)
				columns.setDataBlock(new BlockPos(dx, 0, dz), "");
		java.util.Set<BlockPos> footprint = columns.func_186258_a(origin, settings).keySet();
		// Within 3 blocks of the origin, the two blocks below it must be HAY exactly where the gen
		// fills and the column lies in the footprint, and must not be HAY anywhere else.
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				for (int below = 1; below <= 2; below++)
					assertEquals(g.fills && footprint.contains(origin.func_177982_a(dx, 0, dz)), world.func_180495_p(origin.func_177982_a(dx, -below, dz)) == HAY, g.name + " " + dx + "," + dz);
	}

	@Test
	void otherDimensionStopsEach() throws Exception {
		for (Gen g : GENS) {
			config(g.key + "=1");
			World world = site(g);
			// Generation is expected only in the default dimension; dimension -1 must stop it.
			world.field_73011_w.setDimension(-1);
			assertFalse(populated(world, g, g.seed), g.name);
		}
	}

	@Test
	void rarityZeroInTheConfigFileStopsEach() throws Exception {
		config("");
		for (Gen g : GENS)
			assertFalse(populated(site(g), g, 0), g.name);
	}

	@Test
	void theRollStopsEachUnlessItHitsZero() throws Exception {
		for (Gen g : GENS) {
			// With rarity 20 a gen runs only when nextInt(20) gives 0.
			config(g.key + "=20");
			assertFalse(populated(site(g), g, 1), g.name); // new Random(1).nextInt(20) == 5
			assertTrue(populated(site(g), g, 0), g.name); // new Random(0).nextInt(20) == 0
		}
	}

	@Test
	void biomeWithoutTheTypesStopsEach() throws Exception {
		for (Gen g : GENS) {
			config(g.key + "=1");
			// A biome that has only FOREST lacks every gen's listed types.
			assertFalse(populated(site(g, g.height(), g.marker, FOREST), g, g.seed), g.name);
		}
		// The north village needs COLD and SNOWY together, so each one alone fails. The dwarf
		// village and the waggon are expected to generate in biomes outside their listed types as
		// well.
		Gen north = GENS.get(1), dwarf = GENS.get(3), waggon = GENS.get(5);
		config(north.key + "=1");
		assertFalse(populated(site(north, 64, north.marker, COLD), north, 0));
		assertFalse(populated(site(north, 64, north.marker, SNOWY), north, 0));
		config(dwarf.key + "=1");
		assertTrue(populated(site(dwarf, 64, dwarf.marker, LUSH), dwarf, 0));
		config(waggon.key + "=1");
		assertTrue(populated(site(waggon, 64, waggon.marker, SAVANNA), waggon, 0));
		assertTrue(populated(site(waggon, 64, waggon.marker, MESA), waggon, 0));
	}

	@Test
	void surfaceAboveTheLimitStopsEach() throws Exception {
		for (Gen g : GENS) {
			// A limit of 0 means no height check, so there is nothing to test for that gen.
			if (g.limit == 0)
				continue;
			config(g.key + "=1");
			// A surface one block above the limit, for example 69 against a limit of 68, must stop
			// generation.
			assertFalse(populated(site(g, g.limit + 1, g.marker), g, g.seed), g.name);
		}
	}

	@Test
	void groundNotOpaqueOrLiquidBelowStopsEach() throws Exception {
		Block leaves = new Block(Material.field_151585_k) {
			@Override
			public boolean func_149662_c(IBlockState state) {
				return false;
			}
		}.func_149713_g(1);
		IBlockState lava = new Block(Material.field_151587_i).func_176223_P();
		for (Gen g : GENS) {
			config(g.key + "=1");
			// When drop is 0 the origin is at the surface, so the ground is the block below it.
			// For the waggon that is min(70, 69) = 69.
			BlockPos ground = new BlockPos(X, Math.min(g.height() - g.drop, g.height() - 1), Z);
			if (g.limit > 0) {
				World world = site(g);
				world.func_175656_a(ground, leaves.func_176223_P());
				assertFalse(populated(world, g, g.seed), g.name);
				world = site(g);
				// A liquid directly under the ground block must also stop generation.
				world.func_175656_a(ground.func_177977_b(), lava);
				assertFalse(populated(world, g, g.seed), g.name);
			}
		}
		Gen dwarf = GENS.get(3);
		World world = site(dwarf);
		// Removes the floor column above the dwarf village origin at 64 - 11 + 1 = 54, which must
		// stop that gen.
		world.func_175698_g(new BlockPos(X, dwarf.height() - dwarf.drop - dwarf.floorDrop, Z));
		config(dwarf.key + "=1");
		assertFalse(populated(world, dwarf, dwarf.seed));
	}

	@Test
	void missingTemplateStopsEach() throws Exception {
		for (Gen g : GENS) {
			config(g.key + "=1");
			assertFalse(populated(site(g, g.height(), null), g, g.seed), g.name);
		}
	}

	@Test
	void unknownEntityIdKeepsItsMarker() throws Exception {
		for (Gen g : GENS) {
			config(g.key + "=1");
			World world = site(g, g.height(), "minecraft:no_such_mob");
			assertTrue(populated(world, g, g.seed), g.name);
			assertTrue(world.field_72996_f.isEmpty(), g.name);
		}
	}
}
