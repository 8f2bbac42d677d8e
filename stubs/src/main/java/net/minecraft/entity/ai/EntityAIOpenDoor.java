// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

// Opens doors on the entity's path. The stand-in's navigator computes no paths, so there is never a door to open.
public class EntityAIOpenDoor extends EntityAIBase {
    public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
