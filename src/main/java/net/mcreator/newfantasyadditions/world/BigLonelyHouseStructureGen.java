/*
 * After a chunk is populated, places the big_lonely_house template in roughly one of every N
 * overworld chunks, where N is ModConfig.bigLonelyHouseRarity. The chunk centre must be in a
 * plains biome with a surface value of at most 68, on an opaque block with no liquid under it. The
 * template gets a random rotation and mirror. The space under its footprint is then filled down
 * with the biome's filler block. Data blocks tagged "entity <id>" become spawned entities, and a
 * "villager:<name>" form gives villagers a preset profession and career.
 */
package net.mcreator.newfantasyadditions.world;

import java.util.Map;
import java.util.Random;

import net.mcreator.newfantasyadditions.config.ModConfig;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "new_fantasy_additions")
public class BigLonelyHouseStructureGen {

	private static final ResourceLocation STRUCTURE =
			new ResourceLocation("new_fantasy_additions", "big_lonely_house");

	@SubscribeEvent
	public static void onChunkPopulate(PopulateChunkEvent.Post event) {
		World world = event.getWorld();
		Random rand = event.getRand();

		if (world.field_73011_w.getDimension() != 0) {
			return;
		}

		int rarity = ModConfig.bigLonelyHouseRarity;
		// A rarity of 0 or less switches the structure off, which also keeps nextInt from throwing
		// on a non-positive bound. A rarity of 1 passes every chunk, and 50 passes about one chunk
		// in 50.
		if (rarity <= 0) {
			return;
		}
		if (rand.nextInt(rarity) != 0) {
			return;
		}

		int chunkX = event.getChunkX();
		int chunkZ = event.getChunkZ();
		// Shifting left by 4 multiplies by 16, and the +8 picks the chunk centre. For example,
		// chunk (3, -2) gives x = 56 and z = -24.
		int x = (chunkX << 4) + 8;
		int z = (chunkZ << 4) + 8;

		// The biome is sampled only at the chunk centre, so the rest of the footprint may lie in
		// another biome.
		Biome biome = world.func_180494_b(new BlockPos(x, 0, z));
		if (!BiomeDictionary.hasType(biome, BiomeDictionary.Type.PLAINS)) {
			return;
		}

		int y = world.func_189649_b(x, z);
		if (y > 68) {
			return;
		}

		// The origin is one below the surface value, so the template's bottom layer replaces the
		// ground block. Only this single column is checked for an opaque block with no liquid
		// beneath it.
		BlockPos origin = new BlockPos(x, y - 1, z);
		IBlockState below = world.func_180495_p(origin);
		if (!below.func_177230_c().func_149662_c(below)) {
			return;
		}
		if (world.func_180495_p(origin.func_177977_b()).func_185904_a().func_76224_d()) {
			return;
		}

		TemplateManager manager =
				world.func_72860_G().func_186340_h();
		Template template =
				manager.func_186237_a(world.func_73046_m(), STRUCTURE);
		// A missing template returns quietly, after the rarity roll has already been spent.
		if (template == null) {
			return;
		}

		// The same settings object is reused for the fill loop and the data-block lookup, so both
		// line up with the blocks as they were placed.
		Rotation rotation = Rotation.values()[rand.nextInt(Rotation.values().length)];
		Mirror mirror = Mirror.values()[rand.nextInt(Mirror.values().length)];
		PlacementSettings settings = new PlacementSettings()
				.func_186220_a(rotation)
				.func_186214_a(mirror)
				.func_186222_a(false);

		template.func_186260_a(world, origin, settings);

		// Filled columns — flood the area under the structure with the biome's
		// underground filler block until solid ground is reached.
		BlockPos size = template.func_186259_a();
		// The sizes are the template's unturned extents. Each (dx, dz) pair is transformed below
		// instead of being added to the origin directly.
		int sizeX = size.func_177958_n();
		int sizeZ = size.func_177952_p();
		IBlockState filler = biome.field_76753_B;
		for (int dx = 0; dx < sizeX; dx++) {
			for (int dz = 0; dz < sizeZ; dz++) {
				// The template column (dx, dz), turned and mirrored about the origin as it was placed
				BlockPos column = origin.func_177971_a(Template.func_186266_a(settings, new BlockPos(dx, 0, dz)));
				int wx = column.func_177958_n();
				int wz = column.func_177952_p();
				// Each column starts filling one block below the template's bottom layer.
				int wy = origin.func_177956_o() - 1;
				BlockPos pos = new BlockPos(wx, wy, wz);
				// Filling stops at the first block whose material passes func_76220_a, or when wy
				// reaches 1. A column over a deep gap is therefore filled down to y 2 at most.
				while (wy > 1 && !world.func_180495_p(pos).func_185904_a().func_76220_a()) {
					world.func_180501_a(pos, filler, 2);
					wy--;
					pos = pos.func_177977_b();
				}
			}
		}

		// The lookup uses the same origin and settings as placement, so the map keys are the world
		// positions of the placed marker blocks.
		Map<BlockPos, String> dataBlocks = template.func_186258_a(origin, settings);
		for (Map.Entry<BlockPos, String> entry : dataBlocks.entrySet()) {
			BlockPos blockPos = entry.getKey();
			String meta = entry.getValue();
			// Only strings that begin with "entity " (including the trailing space) are handled.
			// All other data blocks are left untouched.
			if (!meta.startsWith("entity ")) {
				continue;
			}
			String raw = meta.substring("entity ".length());

			if (raw.startsWith("villager:")) {
				String prof = raw.substring("villager:".length());
				int profession;
				int career;
				// "farmer" and any unlisted name give the same pair (0, 1), while "butcher" gives
				// (4, 1).
				switch (prof) {
					case "farmer":
						profession = 0;
						career = 1;
						break;
					case "butcher":
						profession = 4;
						career = 1;
						break;
					default:
						profession = 0;
						career = 1;
						break;
				}
				EntityVillager v = new EntityVillager(world);
				// The villager is written to a tag, the three integer keys are overwritten, and
				// the tag is read back. This applies Career and CareerLevel through the villager's
				// own loading path rather than through setters.
				v.func_70938_b(profession);
				NBTTagCompound tag = new NBTTagCompound();
				v.func_70014_b(tag);
				tag.func_74768_a("Profession", profession);
				tag.func_74768_a("Career", career);
				tag.func_74768_a("CareerLevel", 1);
				v.func_70037_a(tag);
				// Each entity is centred on its marker block (+0.5 on x and z, at the block's y)
				// and faces a yaw in [0, 360) drawn from the world's Random, not the event's.
				v.func_70012_b(
						blockPos.func_177958_n() + 0.5,
						blockPos.func_177956_o(),
						blockPos.func_177952_p() + 0.5,
						world.field_73012_v.nextFloat() * 360.0F,
						0.0F
				);
				// The entity is added only when world.field_72995_K is false, but the marker block
				// is removed in either case.
				if (!world.field_72995_K) {
					world.func_72838_d(v);
				}
				world.func_175698_g(blockPos);
				continue;
			}

			// Any other text is parsed as a resource location. An id that yields no entity leaves
			// its marker block in place, and nothing is logged.
			ResourceLocation rl = new ResourceLocation(raw);
			Entity entity = EntityList.func_188429_b(rl, world);
			if (entity != null) {
				entity.func_70012_b(
						blockPos.func_177958_n() + 0.5,
						blockPos.func_177956_o(),
						blockPos.func_177952_p() + 0.5,
						world.field_73012_v.nextFloat() * 360.0F,
						0.0F
				);
				if (!world.field_72995_K) {
					world.func_72838_d(entity);
				}
				world.func_175698_g(blockPos);
			}
		}
	}
}
