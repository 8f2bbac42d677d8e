/*
 * Registers the dark paladin's second phase as a separate entity type, built by a supplier from
 * registry name, network id 77 and tracking settings, wrapping an EntityMob with no added
 * behaviour.
 */
package net.mcreator.newfantasyadditions.entity;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class EntityDarkPaladinSecondPhase extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Must stay distinct from the other entity ids in this mod; 77 sits between the first and
	 * third phases.
	 */
	public static final int ENTITYID = 77;

	public EntityDarkPaladinSecondPhase(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 867);
	}

	@Override
	public void initElements() {
		// Tracked within 64 blocks with updates every 3 ticks and velocity sent, the same values
		// as the other phases.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("new_fantasy_additions", "dark_paladin_second_phase"), ENTITYID).name("dark_paladin_second_phase").tracker(64, 3, true).build());
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Forge spawns the entity by calling this World constructor.
		 */
		public EntityCustom(World world) {
			super(world);
		}
	}
}
