/*
 * Adds a structure template to ocean chunks after each chunk finishes populating, through a static
 * handler that its annotation registers on the event bus. After the dimension, rarity and ocean
 * checks, it sinks the origin 4 below the height value and places the template with a random
 * rotation and mirror. It then turns "entity" data markers into entities. Unlike the land
 * structures, there is no height cap, no ground check and no filler pass.
 */
package net.mcreator.newfantasyadditions.world;

import java.util.Map;
import java.util.Random;

import net.mcreator.newfantasyadditions.config.ModConfig;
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
public class PirateShip1StructureGen {

    private static final ResourceLocation STRUCTURE =
            new ResourceLocation("new_fantasy_additions", "pirate_ship_1");

    @SubscribeEvent
    public static void onChunkPopulate(PopulateChunkEvent.Post event) {
        World world = event.getWorld();
        Random rand = event.getRand();

        // Only dimension 0 is handled.
        if (world.field_73011_w.getDimension() != 0) return;

        int rarity = ModConfig.pirateShip1Rarity;
        // Zero or negative rarity turns the ship off, because Random.nextInt rejects such a bound.
        // Otherwise one chunk in rarity passes.
        if (rarity <= 0) return;
        if (rand.nextInt(rarity) != 0) return;

        int chunkX = event.getChunkX();
        int chunkZ = event.getChunkZ();
        // The column 8 blocks into the chunk is used: chunk (4, 0) gives x 72, z 8.
        int x = (chunkX << 4) + 8;
        int z = (chunkZ << 4) + 8;

        Biome biome = world.func_180494_b(new BlockPos(x, 0, z));
        if (!BiomeDictionary.hasType(biome, BiomeDictionary.Type.OCEAN)) return;

        int y = world.func_189649_b(x, z);
        // A height value of 62 puts the template corner at y 58.
        BlockPos origin = new BlockPos(x, y - 4, z);

        TemplateManager manager = world.func_72860_G().func_186340_h();
        Template template = manager.func_186237_a(world.func_73046_m(), STRUCTURE);
        // Unlike the land structures, a missing template is reported on the error stream before
        // returning.
        if (template == null) {
            System.err.println("[NFA] Pirate structure template not found: " + STRUCTURE);
            return;
        }

        // Rotation and mirror are each uniform over their enum values.
        Rotation rotation = Rotation.values()[rand.nextInt(Rotation.values().length)];
        Mirror mirror = Mirror.values()[rand.nextInt(Mirror.values().length)];

        PlacementSettings settings = new PlacementSettings()
                .func_186220_a(rotation)
                .func_186214_a(mirror)
                .func_186222_a(false);

        template.func_186260_a(world, origin, settings);

        // Data blocks marked "entity <id>" are replaced by the named entity
        Map<BlockPos, String> dataBlocks = template.func_186258_a(origin, settings);
        for (Map.Entry<BlockPos, String> entry : dataBlocks.entrySet()) {
            BlockPos blockPos = entry.getKey();
            String meta = entry.getValue();

            if (meta.startsWith("entity ")) {
                String entityId = meta.substring("entity ".length());
                ResourceLocation rl = new ResourceLocation(entityId);
                // Null means the name matches no registered entity. An error is printed and the
                // marker block is kept.
                Entity entity = EntityList.func_188429_b(rl, world);
                if (entity != null) {
                    entity.func_70012_b(
                            blockPos.func_177958_n() + 0.5,
                            blockPos.func_177956_o(),
                            blockPos.func_177952_p() + 0.5,
                            world.field_73012_v.nextFloat() * 360.0F,
                            0.0F
                    );
                    // The entity is added only on the server, centred on the marker with a random
                    // yaw. The marker is cleared on either side.
                    if (!world.field_72995_K) world.func_72838_d(entity);
                    world.func_175698_g(blockPos);
                } else {
                    System.err.println("[NFA] Cannot spawn entity: " + entityId);
                }
            }
        }
    }
}
