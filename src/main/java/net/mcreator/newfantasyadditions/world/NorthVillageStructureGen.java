/*
 * Adds a structure template to cold, snowy chunks after each chunk finishes populating, through a
 * static handler registered on the event bus by its annotation. The handler applies the dimension,
 * rarity, biome, height and ground checks, then places the template with a random rotation and
 * mirror. It fills gaps under the footprint with the biome filler, then turns data markers into
 * entities. Markers naming a villager profession get a villager built directly with that
 * profession and career. One PlacementSettings object serves placement, filling and the marker
 * lookup, so positions line up across all three.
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
public class NorthVillageStructureGen {

    private static final ResourceLocation STRUCTURE =
            new ResourceLocation("new_fantasy_additions", "north_village");

    @SubscribeEvent
    public static void onChunkPopulate(PopulateChunkEvent.Post event) {
        World world = event.getWorld();
        Random rand = event.getRand();

        // Any dimension other than 0 returns immediately.
        if (world.field_73011_w.getDimension() != 0) return;

        int rarity = ModConfig.northVillageRarity;
        // A rarity of zero or less disables the structure, since Random.nextInt rejects such a
        // bound. Otherwise the chance per chunk is 1 in rarity.
        if (rarity <= 0) return;
        if (rand.nextInt(rarity) != 0) return;

        int cx = event.getChunkX();
        int cz = event.getChunkZ();
        // Uses the block 8 into the chunk: chunk (-2, 5) gives bx -24, bz 88.
        int bx = (cx << 4) + 8;
        int bz = (cz << 4) + 8;

        Biome biome = world.func_180494_b(new BlockPos(bx, 0, bz));
        // The biome must carry both the COLD and SNOWY types; lacking either one is enough to
        // return.
        if (!BiomeDictionary.hasType(biome, BiomeDictionary.Type.COLD) ||
                !BiomeDictionary.hasType(biome, BiomeDictionary.Type.SNOWY)) return;

        int height = world.func_189649_b(bx, bz);
        // Columns whose height value exceeds 68 are skipped. The origin is one below that value,
        // e.g. 65 gives y 64.
        if (height > 68) return;

        BlockPos origin = new BlockPos(bx, height - 1, bz);

        IBlockState below = world.func_180495_p(origin);
        // The origin must be an opaque full block without liquid beneath it.
        if (!below.func_177230_c().func_149662_c(below)) return;
        if (world.func_180495_p(origin.func_177977_b()).func_185904_a().func_76224_d()) return;

        TemplateManager manager = world.func_72860_G().func_186340_h();
        Template template = manager.func_186237_a(world.func_73046_m(), STRUCTURE);
        // A missing template returns without a message.
        if (template == null) return;

        // Rotation and mirror are picked uniformly from their enum values.
        Rotation rotation = Rotation.values()[rand.nextInt(Rotation.values().length)];
        Mirror mirror = Mirror.values()[rand.nextInt(Mirror.values().length)];

        PlacementSettings settings = new PlacementSettings()
                .func_186220_a(rotation)
                .func_186214_a(mirror)
                .func_186222_a(false);
        template.func_186260_a(world, origin, settings);

        BlockPos size = template.func_186259_a();
        int sx = size.func_177958_n();
        int sz = size.func_177952_p();
        IBlockState filler = biome.field_76753_B;

        // Fill any gaps beneath the structure's footprint with the biome filler block
        for (int dx = 0; dx < sx; dx++)
            for (int dz = 0; dz < sz; dz++) {
                // The template column (dx, dz), turned and mirrored about the origin as it was placed
                BlockPos column = origin.func_177971_a(Template.func_186266_a(settings, new BlockPos(dx, 0, dz)));
                int wx = column.func_177958_n();
                int wz = column.func_177952_p();
                int wy = origin.func_177956_o() - 1;

                BlockPos pos = new BlockPos(wx, wy, wz);
                // Replaces non-solid blocks with filler from just under the origin downward,
                // stopping at solid ground or when wy reaches 1, so y 2 is the lowest filled. Flag
                // 2 alone skips neighbour updates.
                while (wy > 1 && !world.func_180495_p(pos).func_185904_a().func_76220_a()) {
                    world.func_180501_a(pos, filler, 2);
                    wy--;
                    pos = pos.func_177977_b();
                }
            }

        // Data blocks marked "entity <id>" or "entity villager:<profession>" are replaced by that entity
        Map<BlockPos, String> dataBlocks = template.func_186258_a(origin, settings);
        for (Map.Entry<BlockPos, String> e : dataBlocks.entrySet()) {
            BlockPos bp = e.getKey();
            String meta = e.getValue();
            // Data blocks without the "entity " prefix are ignored and stay as placed.
            if (!meta.startsWith("entity ")) continue;

            String raw = meta.substring("entity ".length());

            // A "villager:<name>" marker builds the villager directly instead of looking the id up
            // in the entity registry.
            if (raw.startsWith("villager:")) {
                String prof = raw.substring("villager:".length());
                int profession = 0;
                int career = 1;
                // Maps the name to a profession and career pair. Names not listed keep the
                // starting 0 and 1, the same pair farmer gets, e.g. leatherworker gives 4 and 2.
                switch (prof) {
                    case "farmer":
                        profession = 0;
                        career = 1;
                        break;
                    case "fisherman":
                        profession = 0;
                        career = 2;
                        break;
                    case "librarian":
                        profession = 1;
                        career = 1;
                        break;
                    case "toolsmith":
                        profession = 3;
                        career = 3;
                        break;
                    case "butcher":
                        profession = 4;
                        career = 1;
                        break;
                    case "leatherworker":
                        profession = 4;
                        career = 2;
                        break;
                }
                EntityVillager v = new EntityVillager(world);
                v.func_70938_b(profession);
                NBTTagCompound tag = new NBTTagCompound();
                // Career is set by round-tripping NBT. The villager's current state is written to
                // a tag, Profession, Career and CareerLevel 1 are overwritten, and the tag is read
                // back in.
                v.func_70014_b(tag);
                tag.func_74768_a("Profession", profession);
                tag.func_74768_a("Career", career);
                tag.func_74768_a("CareerLevel", 1);
                v.func_70037_a(tag);
                v.func_70012_b(
                        bp.func_177958_n() + 0.5,
                        bp.func_177956_o(),
                        bp.func_177952_p() + 0.5,
                        world.field_73012_v.nextFloat() * 360F,
                        0F
                );
                // A villager is created on every such marker and its marker is cleared, whatever
                // the name was.
                if (!world.field_72995_K) world.func_72838_d(v);
                world.func_175698_g(bp);
            } else {
                ResourceLocation rl = new ResourceLocation(raw);
                Entity entity = EntityList.func_188429_b(rl, world);
                // An id that matches no entity is skipped without a message, and its marker block
                // stays.
                if (entity == null) continue;
                entity.func_70012_b(
                        bp.func_177958_n() + 0.5,
                        bp.func_177956_o(),
                        bp.func_177952_p() + 0.5,
                        world.field_73012_v.nextFloat() * 360F,
                        0F
                );
                if (!world.field_72995_K) world.func_72838_d(entity);
                world.func_175698_g(bp);
            }
        }
    }
}
