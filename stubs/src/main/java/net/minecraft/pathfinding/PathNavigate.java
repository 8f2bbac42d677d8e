// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

// Records whether its entity was told to go somewhere; movement itself is not simulated.
public class PathNavigate {
    protected final NodeProcessor field_179695_a = new WalkNodeProcessor();
    protected boolean hasPath;

    public PathNavigate(EntityLiving entity, World world) {
    }

    public NodeProcessor func_189566_q() {
        return field_179695_a;
    }

    public boolean func_75492_a(double x, double y, double z, double speed) {
        this.hasPath = true;
        return true;
    }

    public boolean func_75497_a(Entity entity, double speed) {
        this.hasPath = true;
        return true;
    }

    public void func_75499_g() {
        this.hasPath = false;
    }

    public boolean func_75500_f() {
        return !hasPath;
    }
}
