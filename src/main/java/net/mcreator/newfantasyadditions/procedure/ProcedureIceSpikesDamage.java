/*
 * Applies 2 points of damage from DamageSource.field_76367_g to the entity given under the
 * "entity" key, unless that entity's registry name is one of eleven listed ids. A missing entity
 * is reported on stderr and nothing else happens.
 */
package net.mcreator.newfantasyadditions.procedure;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

/**
 * Ice Spikes damage — deals 2 points of cactus damage to the entity unless
 * its registry name is in the list of cold-immune mobs.
 */
@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ProcedureIceSpikesDamage extends ElementsNewFantasyAdditionsMod.ModElement {

    public ProcedureIceSpikesDamage(ElementsNewFantasyAdditionsMod instance) {
        super(instance, 488);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // Only a null value is rejected here, which keeps a null entity away from the damage call
        // below.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure IceSpikesDamage!");
            return;
        }

        // The cast throws ClassCastException if the value under "entity" is present but not an
        // Entity.
        Entity entity = (Entity) dependencies.get("entity");

        // Skip immune entities by their registry name
        Set<String> immuneMobs = new HashSet<>();
        immuneMobs.add("new_fantasy_additions:ice_demon");
        immuneMobs.add("new_fantasy_additions:frozen_tower_golem");
        immuneMobs.add("pvj:pvj_icecube");
        immuneMobs.add("iceandfire:icedragon");
        immuneMobs.add("ancientbeasts:ghost");
        immuneMobs.add("ancientbeasts:nekros");
        immuneMobs.add("ancientbeasts:frostash_fox");
        immuneMobs.add("ancientbeasts:frost_walker");
        immuneMobs.add("ebwizardry:ice_wraith");
        immuneMobs.add("ebwizardry:ice_giant");
        immuneMobs.add("mowziesmobs:frostmaw");

        // Registry name of the already-instantiated entity
        ResourceLocation entityId = EntityList.func_191301_a(entity);
        // Ids are matched as whole "namespace:path" strings, so "mowziesmobs:frostmaw" returns
        // early, while an entity whose id comes back null is not skipped and still takes damage.
        if (entityId != null && immuneMobs.contains(entityId.toString())) {
            return;
        }

        // This is reached by every entity whose id is absent from the set, including entities from
        // other mods that are not listed.
        entity.func_70097_a(DamageSource.field_76367_g, 2f);
    }
}
