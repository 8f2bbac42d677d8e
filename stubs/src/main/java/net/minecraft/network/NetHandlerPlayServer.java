// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;

// The server side of a player's connection: the stand-in keeps the packets sent, in order.
public class NetHandlerPlayServer implements INetHandler {
    public final EntityPlayerMP field_147369_b;
    public final List<Packet<?>> sentPackets = new ArrayList<>();

    public NetHandlerPlayServer(EntityPlayerMP player) {
        this.field_147369_b = player;
    }

    public void func_147359_a(Packet<?> packet) {
        sentPackets.add(packet);
    }
}
