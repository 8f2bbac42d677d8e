// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;

// Tells a client an entity's motion; the stand-in has no client to read it.
public class SPacketEntityVelocity implements Packet<INetHandler> {
    public SPacketEntityVelocity(Entity entity) {
    }
}
