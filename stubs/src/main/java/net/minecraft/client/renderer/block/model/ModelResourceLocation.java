// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(String location, String variant) {
        super(location);
        // A null variant throws here, where Minecraft's class uses "normal" instead.
        this.variant = variant.toLowerCase();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModelResourceLocation && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return super.toString() + "#" + variant;
    }
}
