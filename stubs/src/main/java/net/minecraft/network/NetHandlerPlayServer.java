// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

// The server side of a player's connection; the stand-in has no client to send to.
public class NetHandlerPlayServer implements INetHandler {
    public NetHandlerPlayServer(EntityPlayerMP player) {
    }

    public void func_147359_a(Packet<?> packet) {
    }
}
