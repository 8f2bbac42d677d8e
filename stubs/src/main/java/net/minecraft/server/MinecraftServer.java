// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.server;

/** The server the worlds belong to; nothing of it is simulated beyond its existence. */
public class MinecraftServer {
}
