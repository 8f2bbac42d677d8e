// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;

// Carries an entity's motion in 1/8000 block per tick, each axis capped at 3.9.
public class SPacketEntityVelocity implements Packet<INetHandler> {
    public final int entityID;
    public final int motionX;
    public final int motionY;
    public final int motionZ;

    public SPacketEntityVelocity(Entity entity) {
        this(entity.func_145782_y(), entity.field_70159_w, entity.field_70181_x, entity.field_70179_y);
    }

    public SPacketEntityVelocity(int entityId, double x, double y, double z) {
        this.entityID = entityId;
        this.motionX = (int) (clamp(x) * 8000.0D);
        this.motionY = (int) (clamp(y) * 8000.0D);
        this.motionZ = (int) (clamp(z) * 8000.0D);
    }

    private static double clamp(double v) {
        return Math.max(-3.9D, Math.min(3.9D, v));
    }

}
