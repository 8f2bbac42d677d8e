/*
 * Adds a structure template to plains chunks after each chunk finishes populating, through a
 * static handler that its annotation registers on the event bus. The handler checks dimension 0,
 * the configured rarity, a plains biome, the surface height and the ground under the chosen spot,
 * then places the template with a random rotation and mirror. A single PlacementSettings object is
 * used for placement, for the filler columns and for locating data blocks, keeping all three
 * aligned. Marker blocks are cleared only after placement, so the template cannot put them back.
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
public class KnightFortStructureGen {

    private static final ResourceLocation STRUCTURE =
            new ResourceLocation("new_fantasy_additions", "knight_fort");

    @SubscribeEvent
    public static void onChunkPopulate(PopulateChunkEvent.Post event) {
        World world = event.getWorld();
        Random rand = event.getRand();

        // Dimensions other than 0 return immediately.
        if (world.field_73011_w.getDimension() != 0) return;

        int rarity = ModConfig.knightFortRarity;
        // A zero or negative rarity would make Random.nextInt throw, so it disables generation.
        // Otherwise one eligible chunk in rarity passes, e.g. 1 in 150 for 150.
        if (rarity <= 0) return;
        if (rand.nextInt(rarity) != 0) return;

        int chunkX = event.getChunkX();
        int chunkZ = event.getChunkZ();
        // The chosen column is 8 blocks into the chunk: chunk (2, -3) gives x 40, z -40.
        int x = (chunkX << 4) + 8;
        int z = (chunkZ << 4) + 8;

        Biome biome = world.func_180494_b(new BlockPos(x, 0, z));
        if (!BiomeDictionary.hasType(biome, BiomeDictionary.Type.PLAINS)) return;

        int y = world.func_189649_b(x, z);
        // Columns with a height value above 68 are rejected. The origin is one below that value,
        // so height 64 gives a template corner at y 63.
        if (y > 68) return;

        BlockPos origin = new BlockPos(x, y - 1, z);

        IBlockState below = world.func_180495_p(origin);
        // Placement needs an opaque full block at the origin and no liquid directly under it.
        if (!below.func_177230_c().func_149662_c(below)) return;
        if (world.func_180495_p(origin.func_177977_b()).func_185904_a().func_76224_d()) return;

        TemplateManager manager = world.func_72860_G().func_186340_h();
        Template template = manager.func_186237_a(world.func_73046_m(), STRUCTURE);
        // A template that cannot be loaded stops generation silently.
        if (template == null) return;

        // Rotation and mirror are each drawn uniformly from their enum values.
        Rotation rotation = Rotation.values()[rand.nextInt(Rotation.values().length)];
        Mirror mirror = Mirror.values()[rand.nextInt(Mirror.values().length)];

        PlacementSettings settings = new PlacementSettings()
                .func_186220_a(rotation)
                .func_186214_a(mirror)
                .func_186222_a(false);

        template.func_186260_a(world, origin, settings);

        BlockPos size = template.func_186259_a();
        int sizeX = size.func_177958_n();
        int sizeZ = size.func_177952_p();
        IBlockState filler = biome.field_76753_B;

        // Fill any gaps beneath the structure's footprint with the biome filler block
        for (int dx = 0; dx < sizeX; dx++) {
            // Covers the untransformed footprint, sizeX by sizeZ columns, e.g. 8 by 9 gives 72
            // columns.
            for (int dz = 0; dz < sizeZ; dz++) {
                // The template column (dx, dz), turned and mirrored about the origin as it was placed
                BlockPos column = origin.func_177971_a(Template.func_186266_a(settings, new BlockPos(dx, 0, dz)));
                int wx = column.func_177958_n();
                int wz = column.func_177952_p();
                int wy = origin.func_177956_o() - 1;

                BlockPos pos = new BlockPos(wx, wy, wz);
                // Fills downward from the block under the origin with the biome filler until a
                // solid block is hit or wy falls to 1, so nothing below y 2 is changed. Flag 2
                // alone sends the change to clients without neighbour updates.
                while (wy > 1 && !world.func_180495_p(pos).func_185904_a().func_76220_a()) {
                    world.func_180501_a(pos, filler, 2);
                    wy--;
                    pos = pos.func_177977_b();
                }
            }
        }

        // Data blocks marked "entity <id>" are replaced by the named entity
        Map<BlockPos, String> dataBlocks = template.func_186258_a(origin, settings);
        for (Map.Entry<BlockPos, String> entry : dataBlocks.entrySet()) {
            BlockPos blockPos = entry.getKey();
            String meta = entry.getValue();

            if (meta.startsWith("entity ")) {
                String entityId = meta.substring("entity ".length());
                ResourceLocation rl = new ResourceLocation(entityId);
                // Unknown entity names give null. An error is printed and the marker block
                // remains.
                Entity entity = EntityList.func_188429_b(rl, world);
                if (entity != null) {
                    entity.func_70012_b(
                            blockPos.func_177958_n() + 0.5,
                            blockPos.func_177956_o(),
                            blockPos.func_177952_p() + 0.5,
                            world.field_73012_v.nextFloat() * 360.0F,
                            0.0F
                    );
                    // The entity spawns only on the server, centred on the marker block with a
                    // random yaw and level pitch. The marker block becomes air on either side.
                    if (!world.field_72995_K) world.func_72838_d(entity);
                    world.func_175698_g(blockPos);
                } else {
                    System.err.println("[NFA] Cannot spawn entity: " + entityId);
                }
            }
        }
    }
}
