// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private final IAttribute attribute;
    private double baseValue;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

    public ModifiableAttributeInstance(IAttribute attribute) {
        this.attribute = attribute;
        this.baseValue = attribute.func_111110_b();
    }

    public IAttribute func_111123_a() {
        return attribute;
    }

    public double func_111125_b() {
        return baseValue;
    }

    /**
     * Nothing is notified here; Minecraft marks the value dirty and tells the owning attribute
     * map.
     */
    public void func_111128_a(double baseValue) {
        this.baseValue = baseValue;
    }

    public Collection<AttributeModifier> func_111130_a(int operation) {
        List<AttributeModifier> out = new ArrayList<>();
        for (AttributeModifier m : modifiers.values())
            if (m.func_111169_c() == operation)
                out.add(m);
        return out;
    }

    public Collection<AttributeModifier> func_111122_c() {
        return new ArrayList<>(modifiers.values());
    }

    public boolean func_180374_a(AttributeModifier modifier) {
        return modifiers.containsKey(modifier.func_111167_a());
    }

    public AttributeModifier func_111127_a(UUID id) {
        return modifiers.get(id);
    }

    public void func_111121_a(AttributeModifier modifier) {
        if (modifiers.containsKey(modifier.func_111167_a()))
            throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        modifiers.put(modifier.func_111167_a(), modifier);
    }

    public void func_111124_b(AttributeModifier modifier) {
        modifiers.remove(modifier.func_111167_a());
    }

    public void func_188479_b(UUID id) {
        modifiers.remove(id);
    }

    public void func_142049_d() {
        modifiers.clear();
    }

    // base, plus additions; then each op-1 amount times that sum is added; then each op-2 multiplies by (1 + amount)
    public double func_111126_e() {
        // Recomputed on each call with no cache; Minecraft caches it and also adds modifiers from
        // the attribute's parent chain.
        double sum = baseValue;
        for (AttributeModifier m : func_111130_a(0))
            sum += m.func_111164_d();
        double value = sum;
        for (AttributeModifier m : func_111130_a(1))
            value += sum * m.func_111164_d();
        for (AttributeModifier m : func_111130_a(2))
            value *= 1.0D + m.func_111164_d();
        return attribute.func_111109_a(value);
    }
}
