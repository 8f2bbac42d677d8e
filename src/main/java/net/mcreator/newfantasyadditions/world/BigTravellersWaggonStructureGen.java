/*
 * After a chunk is populated, places the big_travellers_waggon template in roughly one of every N
 * overworld chunks, where N is ModConfig.bigTravellersWaggonRarity. The chunk centre must be in a
 * plains, savanna or mesa biome with a surface value of at most 70, standing on an opaque block
 * with no liquid below it. Placement uses a random rotation and mirror, and no ground filling
 * follows. Data blocks tagged "entity <id>" become spawned entities, with a "villager:<name>" form
 * for cartographer, toolsmith and leatherworker villagers.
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
public class BigTravellersWaggonStructureGen {

	private static final ResourceLocation STRUCTURE =
			new ResourceLocation("new_fantasy_additions", "big_travellers_waggon");

	@SubscribeEvent
	public static void onChunkPopulate(PopulateChunkEvent.Post event) {
		World world = event.getWorld();
		Random rand = event.getRand();

		if (world.field_73011_w.getDimension() != 0) {
			return;
		}

		int rarity = ModConfig.bigTravellersWaggonRarity;
		// A rarity of 0 or less disables the waggon and avoids calling nextInt with a non-positive
		// bound.
		if (rarity <= 0) {
			return;
		}
		if (rand.nextInt(rarity) != 0) {
			return;
		}

		int chunkX = event.getChunkX();
		int chunkZ = event.getChunkZ();
		int x = (chunkX << 4) + 8;
		// This is the chunk centre; for example, chunk (0, 5) gives x = 8 and z = 88.
		int z = (chunkZ << 4) + 8;

		Biome biome = world.func_180494_b(new BlockPos(x, 0, z));
		// Any one of the three biome types is enough, and the biome is sampled only at the centre
		// column.
		if (!BiomeDictionary.hasType(biome, BiomeDictionary.Type.PLAINS)
				&& !BiomeDictionary.hasType(biome, BiomeDictionary.Type.SAVANNA)
				&& !BiomeDictionary.hasType(biome, BiomeDictionary.Type.MESA)) {
			return;
		}

		int y = world.func_189649_b(x, z);
		if (y > 70) {
			return;
		}

		// Unlike the house, the origin sits at the surface height itself, on the ground block
		// below it, which must be opaque. The block under the ground must not be liquid.
		BlockPos origin = new BlockPos(x, y, z);
		IBlockState below = world.func_180495_p(origin.func_177977_b());
		if (!below.func_177230_c().func_149662_c(below)) {
			return;
		}
		if (world.func_180495_p(origin.func_177977_b().func_177977_b()).func_185904_a().func_76224_d()) {
			return;
		}

		TemplateManager manager =
				world.func_72860_G().func_186340_h();
		Template template =
				manager.func_186237_a(world.func_73046_m(), STRUCTURE);
		if (template == null) {
			return;
		}

		// The rotation and the mirror are each drawn from the event's Random, one after the other,
		// and then shared by placement and the data-block lookup.
		Rotation rotation = Rotation.values()[rand.nextInt(Rotation.values().length)];
		Mirror mirror = Mirror.values()[rand.nextInt(Mirror.values().length)];
		PlacementSettings settings = new PlacementSettings()
				.func_186220_a(rotation)
				.func_186214_a(mirror)
				.func_186222_a(false);

		// Only the origin column was checked, so other columns of the footprint may sit over air
		// or liquid, and nothing fills beneath them.
		template.func_186260_a(world, origin, settings);

		Map<BlockPos, String> dataBlocks = template.func_186258_a(origin, settings);
		for (Map.Entry<BlockPos, String> entry : dataBlocks.entrySet()) {
			BlockPos blockPos = entry.getKey();
			String meta = entry.getValue();
			if (!meta.startsWith("entity ")) {
				continue;
			}
			String raw = meta.substring("entity ".length());

			if (raw.startsWith("villager:")) {
				String prof = raw.substring("villager:".length());
				int profession;
				int career;
				// Only the three listed names get their own pairs. Any other name, "farmer"
				// included, falls to (0, 1).
				switch (prof) {
					case "cartographer":
						profession = 1;
						career = 2;
						break;
					case "toolsmith":
						profession = 3;
						career = 3;
						break;
					case "leatherworker":
						profession = 4;
						career = 2;
						break;
					default:
						profession = 0;
						career = 1;
						break;
				}
				EntityVillager v = new EntityVillager(world);
				v.func_70938_b(profession);
				NBTTagCompound tag = new NBTTagCompound();
				// Career and CareerLevel are applied by overwriting them in the saved tag and
				// reading the tag back into the villager.
				v.func_70014_b(tag);
				tag.func_74768_a("Profession", profession);
				tag.func_74768_a("Career", career);
				tag.func_74768_a("CareerLevel", 1);
				v.func_70037_a(tag);
				// The villager is centred on its marker block with a random yaw from the world's
				// Random.
				v.func_70012_b(
						blockPos.func_177958_n() + 0.5,
						blockPos.func_177956_o(),
						blockPos.func_177952_p() + 0.5,
						world.field_73012_v.nextFloat() * 360.0F,
						0.0F
				);
				// Spawning is skipped when world.field_72995_K is true, but the marker block is
				// still cleared.
				if (!world.field_72995_K) {
					world.func_72838_d(v);
				}
				world.func_175698_g(blockPos);
				continue;
			}

			// An id that yields no entity leaves its marker block in the world and logs nothing.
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
