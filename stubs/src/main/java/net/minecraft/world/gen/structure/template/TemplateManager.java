// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

/** The structure templates a world's save holds; a caller puts them in by name. */
public class TemplateManager {
    private final Map<ResourceLocation, Template> templates = new HashMap<>();

    /** Stand-in: stores a template under a name, as a saved structure file would. */
    public void putTemplate(ResourceLocation id, Template template) {
        templates.put(id, template);
    }

    /** The template saved under that name, or null. */
    public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
        return templates.get(id);
    }
}
