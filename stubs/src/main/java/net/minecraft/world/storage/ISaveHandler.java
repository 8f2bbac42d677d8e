// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.world.storage;

import net.minecraft.world.gen.structure.template.TemplateManager;

/** A world's save: here only its structure templates. */
public interface ISaveHandler {
    TemplateManager func_186340_h();
}
