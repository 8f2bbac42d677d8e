// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package baubles.api;

public enum BaubleType {
    AMULET,
    RING,
    BELT,
    TRINKET,
    HEAD,
    BODY,
    CHARM
}
