// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.pathfinding;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

// Records where its entity was told to go and how fast; movement itself is not simulated.
public class PathNavigate {
    protected final EntityLiving field_75515_a;
    protected final World field_75513_b;
    protected final NodeProcessor field_179695_a;
    protected boolean hasPath;
    protected double targetX;
    protected double targetY;
    protected double targetZ;
    @Nullable
    protected Entity targetEntity;
    protected double field_75511_d; // speed

    public PathNavigate(EntityLiving entity, World world) {
        this.field_75515_a = entity;
        this.field_75513_b = world;
        this.field_179695_a = new WalkNodeProcessor();
        this.field_179695_a.func_186317_a(true);
    }

    public NodeProcessor func_189566_q() {
        return field_179695_a;
    }

    public boolean func_75492_a(double x, double y, double z, double speed) {
        this.targetEntity = null;
        this.targetX = x;
        this.targetY = y;
        this.targetZ = z;
        this.field_75511_d = speed;
        this.hasPath = true;
        return true;
    }

    public boolean func_75497_a(Entity entity, double speed) {
        func_75492_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, speed);
        this.targetEntity = entity;
        return true;
    }

    public void func_75499_g() {
        this.hasPath = false;
        this.targetEntity = null;
    }

    public boolean func_75500_f() {
        return !hasPath;
    }

    // One tick: a path to an entity follows where the entity now is.
    public void func_75501_e() {
        if (hasPath && targetEntity != null) {
            targetX = targetEntity.field_70165_t;
            targetY = targetEntity.field_70163_u;
            targetZ = targetEntity.field_70161_v;
        }
    }

}
