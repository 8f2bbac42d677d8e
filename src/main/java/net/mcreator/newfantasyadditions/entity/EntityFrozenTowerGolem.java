/*
 * Adds the frozen tower golem as an entity type, built when the entity registry event calls its
 * supplier, with network id 80, a name and tracking values, around an EntityMob that adds nothing.
 */
package net.mcreator.newfantasyadditions.entity;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class EntityFrozenTowerGolem extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Id 80; registry name and id together identify this type and must not clash with the others.
	 */
	public static final int ENTITYID = 80;

	public EntityFrozenTowerGolem(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 870);
	}

	@Override
	public void initElements() {
		// The supplier defers the build until the entity registry event fires.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("new_fantasy_additions", "frozen_tower_golem"), ENTITYID).name("frozen_tower_golem").tracker(64, 3, true).build());
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Forge creates the golem from its class through this World constructor.
		 */
		public EntityCustom(World world) {
			super(world);
		}
	}
}
