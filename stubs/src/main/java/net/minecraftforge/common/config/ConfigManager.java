// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Fills the @Config classes of a mod from <config dir>/<modid>.cfg, a "name=value" a line
 * (a comma list for arrays); a setting the file does not hold, or whose number does not parse,
 * keeps its default.
 */
public class ConfigManager {
    /** The folder the settings files are read from. */
    public static File configDirectory = new File("config");
    private static final Map<String, List<Class<?>>> CLASSES = new HashMap<>();
    private static final Map<Field, Object> DEFAULTS = new HashMap<>();

    public static void register(Class<?> configClass) {
        Config config = configClass.getAnnotation(Config.class);
        List<Class<?>> classes = CLASSES.computeIfAbsent(config.modid(), k -> new ArrayList<>());
        if (classes.contains(configClass))
            return;
        classes.add(configClass);
        for (Field field : configClass.getFields())
            if (Modifier.isStatic(field.getModifiers()))
                DEFAULTS.put(field, read(field));
    }

    public static void sync(String modid, Config.Type type) {
        for (Class<?> configClass : CLASSES.getOrDefault(modid, new ArrayList<>())) {
            Map<String, String> values = load(new File(configDirectory, modid + ".cfg"));
            for (Field field : configClass.getFields()) {
                if (!DEFAULTS.containsKey(field))
                    continue;
                String value = values.get(field.getName());
                try {
                    field.set(null, value == null ? DEFAULTS.get(field) : parse(field, value.trim()));
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    private static Object read(Field field) {
        try {
            Object value = field.get(null);
            return value instanceof String[] ? ((String[]) value).clone() : value;
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** An int setting, or a comma list for a String[] one; a number that does not parse gives the default. */
    private static Object parse(Field field, String value) {
        if (field.getType() == String[].class)
            return value.isEmpty() ? new String[0] : value.split("\\s*,\\s*");
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return DEFAULTS.get(field);
        }
    }

    private static Map<String, String> load(File file) {
        Map<String, String> values = new LinkedHashMap<>();
        if (!file.isFile())
            return values;
        try {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                int eq = line.indexOf('=');
                if (line.trim().startsWith("#") || eq < 0)
                    continue;
                values.put(line.substring(0, eq).trim(), line.substring(eq + 1));
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + file, e);
        }
        return values;
    }
}
