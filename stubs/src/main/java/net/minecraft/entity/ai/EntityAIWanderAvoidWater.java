// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

// Wandering; the stand-in has no water simulation, so every spot is taken as dry.
public class EntityAIWanderAvoidWater extends EntityAIWander {
    public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
        super(creature, speed);
    }
}
