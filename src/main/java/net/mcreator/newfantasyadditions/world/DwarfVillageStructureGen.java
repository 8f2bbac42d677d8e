/*
 * After a chunk is populated, places the dwarf_village template underground in roughly one of
 * every N overworld chunks, where N is ModConfig.dwarfVillageRarity, provided the centre biome is
 * MOUNTAIN or LUSH. findUndergroundY uses the template's height to choose the origin Y, so the
 * structure's top layer lands on the first solid block found well below the surface. Placement
 * uses a random rotation and mirror, and the same settings then locate "entity <id>" data blocks,
 * which become spawned entities. An id that yields no entity is logged to stderr.
 */
package net.mcreator.newfantasyadditions.world;

import java.util.Map;
import java.util.Random;

import net.mcreator.newfantasyadditions.config.ModConfig;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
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
public class DwarfVillageStructureGen {

	private static final ResourceLocation STRUCTURE =
			new ResourceLocation("new_fantasy_additions", "dwarf_village");

	/**
	 * Scans downward from five blocks below the surface until the first solid
	 * block is found, returning the origin Y that puts the structure's top
	 * layer at that block.
	 * Returns -1 if no solid block is found above y=structureHeight.
	 */
	private static int findUndergroundY(World world, int x, int z, int structureHeight) {
		int surfaceY = world.func_189649_b(x, z);
		// The scan starts five blocks below the surface and requires y to stay above
		// structureHeight, so any result is at least 2. For example, with a surface of 70 and a
		// height of 12, a solid block at 65 gives an origin of 54 and a top layer at 65. If the
		// surface minus 5 is not above the height, the loop never runs.
		for (int y = surfaceY - 5; y > structureHeight; y--) {
			IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
			if (state.func_185904_a().func_76220_a()) {
				return y - structureHeight + 1;
			}
		}
		// -1 cannot be mistaken for a real origin, because every real result is at least 2.
		return -1;
	}

	@SubscribeEvent
	public static void onChunkPopulate(PopulateChunkEvent.Post event) {
		World world = event.getWorld();
		Random rand = event.getRand();

		if (world.field_73011_w.getDimension() != 0) {
			return;
		}

		int rarity = ModConfig.dwarfVillageRarity;
		// A rarity of 0 or less disables the village and also keeps nextInt from throwing.
		if (rarity <= 0) {
			return;
		}
		if (rand.nextInt(rarity) != 0) {
			return;
		}

		int chunkX = event.getChunkX();
		int chunkZ = event.getChunkZ();
		int x = (chunkX << 4) + 8;
		int z = (chunkZ << 4) + 8;

		Biome biome = world.func_180494_b(new BlockPos(x, 0, z));
		if (!BiomeDictionary.hasType(biome, BiomeDictionary.Type.MOUNTAIN)
				&& !BiomeDictionary.hasType(biome, BiomeDictionary.Type.LUSH)) {
			return;
		}

		TemplateManager manager =
				world.func_72860_G().func_186340_h();
		Template template =
				manager.func_186237_a(world.func_73046_m(), STRUCTURE);
		// The template must load before the depth scan, because the scan needs its height.
		if (template == null) {
			return;
		}

		// Use the structure's Y size to determine the underground layer.
		int structureHeight = template.func_186259_a().func_177956_o();

		int y = findUndergroundY(world, x, z, structureHeight);
		if (y == -1) {
			return;
		}

		// Unlike the surface structures, there is no opaque-ground or liquid check here. The only
		// condition is the solid block found by the scan.
		BlockPos origin = new BlockPos(x, y, z);
		Rotation rotation = Rotation.values()[rand.nextInt(Rotation.values().length)];
		Mirror mirror = Mirror.values()[rand.nextInt(Mirror.values().length)];
		PlacementSettings settings = new PlacementSettings()
				.func_186220_a(rotation)
				.func_186214_a(mirror)
				.func_186222_a(false);

		template.func_186260_a(world, origin, settings);

		// The same origin and settings are reused, so the keys are world positions of the placed
		// markers.
		Map<BlockPos, String> dataBlocks = template.func_186258_a(origin, settings);
		for (Map.Entry<BlockPos, String> entry : dataBlocks.entrySet()) {
			BlockPos blockPos = entry.getKey();
			String meta = entry.getValue();
			if (!meta.startsWith("entity ")) {
				continue;
			}
			String entityId = meta.substring("entity ".length());
			// The text after "entity " is used directly as the entity id; no villager form is
			// handled here.
			ResourceLocation rl = new ResourceLocation(entityId);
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
			} else {
				// When no entity can be made, the marker block is left in place and only this
				// message records it.
				System.err.println("[NFA] Cannot spawn entity: " + entityId);
			}
		}
	}
}
