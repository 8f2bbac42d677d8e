// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
    private final IAttribute parent;
    private final String name;
    private final double defaultValue;
    private final double minimumValue;
    private final double maximumValue;
    private boolean shouldWatch;

    public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimumValue, double maximumValue) {
        // One message covers every bad range, where Minecraft words each case apart; a null name
        // passes here, but Minecraft rejects it.
        if (minimumValue > maximumValue || defaultValue < minimumValue || defaultValue > maximumValue)
            throw new IllegalArgumentException("Bad range for attribute " + name);
        this.parent = parent;
        this.name = name;
        this.defaultValue = defaultValue;
        this.minimumValue = minimumValue;
        this.maximumValue = maximumValue;
    }

    public String func_111108_a() {
        return name;
    }

    public double func_111109_a(double value) {
        if (Double.isNaN(value))
            return minimumValue;
        return Math.max(minimumValue, Math.min(maximumValue, value));
    }

    public double func_111110_b() {
        return defaultValue;
    }

    public boolean func_111111_c() {
        return shouldWatch;
    }

    public RangedAttribute func_111112_a(boolean watch) {
        this.shouldWatch = watch;
        return this;
    }

    @Override
    public String toString() {
        return name;
    }
}
