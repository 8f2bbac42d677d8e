// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The annotation table that pre-init hands a mod: for each annotation, the classes that carry it. */
public class ASMDataTable {
    public static class ASMData {
        private final String className;

        public ASMData(String className) {
            this.className = className;
        }

        public String getClassName() {
            return className;
        }
    }

    private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

    public void addASMData(String annotationName, String className) {
        byAnnotation.computeIfAbsent(annotationName, k -> new LinkedHashSet<>()).add(new ASMData(className));
    }

    public Set<ASMData> getAll(String annotationName) {
        return byAnnotation.getOrDefault(annotationName, Collections.emptySet());
    }
}
