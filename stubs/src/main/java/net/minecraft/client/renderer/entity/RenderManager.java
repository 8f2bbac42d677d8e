// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.client.renderer.entity;

/** Hands renderers to entities; no drawing happens in the stand-in. */
public class RenderManager {
}
