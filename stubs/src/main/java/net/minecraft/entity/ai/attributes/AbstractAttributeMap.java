// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.Multimap;

public class AbstractAttributeMap {
    private final Map<String, IAttributeInstance> byName = new LinkedHashMap<>();

    public IAttributeInstance func_111150_b(IAttribute attribute) {
        if (byName.containsKey(attribute.func_111108_a()))
            throw new IllegalArgumentException("Attribute is already registered!");
        IAttributeInstance inst = new ModifiableAttributeInstance(attribute);
        byName.put(attribute.func_111108_a(), inst);
        return inst;
    }

    public IAttributeInstance func_111151_a(IAttribute attribute) {
        return byName.get(attribute.func_111108_a());
    }

    public IAttributeInstance func_111152_a(String name) {
        return byName.get(name);
    }

    // Removes the given modifiers (by id) from the attributes they name.
    public void func_111148_a(Multimap<String, AttributeModifier> modifiers) {
        for (Map.Entry<String, AttributeModifier> e : modifiers.entries()) {
            IAttributeInstance inst = func_111152_a(e.getKey());
            if (inst != null)
                inst.func_111124_b(e.getValue());
        }
    }

    // Applies the given modifiers, replacing any with the same id.
    public void func_111147_b(Multimap<String, AttributeModifier> modifiers) {
        for (Map.Entry<String, AttributeModifier> e : modifiers.entries()) {
            IAttributeInstance inst = func_111152_a(e.getKey());
            if (inst != null) {
                inst.func_111124_b(e.getValue());
                inst.func_111121_a(e.getValue());
            }
        }
    }
}
