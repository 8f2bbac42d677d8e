// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateGround extends PathNavigate {
    public PathNavigateGround(EntityLiving entity, World world) {
        super(entity, world);
    }

    public void func_179688_b(boolean canOpenDoors) {
        field_179695_a.func_186321_b(canOpenDoors);
    }

    public void func_179691_c(boolean canEnterDoors) {
        field_179695_a.func_186317_a(canEnterDoors);
    }
}
