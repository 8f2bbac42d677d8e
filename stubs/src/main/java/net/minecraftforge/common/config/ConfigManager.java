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
 * Fills the @Config classes of a mod from <config dir>/<name or modid>.cfg, a "name=value" a line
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
            Config config = configClass.getAnnotation(Config.class);
            Map<String, String> values = load(new File(configDirectory, (config.name().isEmpty() ? modid : config.name()) + ".cfg"));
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

    private static Object parse(Field field, String value) {
        Class<?> type = field.getType();
        Object parsed;
        if (type == int.class)
            try {
                parsed = Integer.parseInt(value);
            } catch (NumberFormatException e) {
                return DEFAULTS.get(field);
            }
        else if (type == double.class)
            parsed = Double.parseDouble(value);
        else if (type == boolean.class)
            parsed = Boolean.parseBoolean(value);
        else if (type == String[].class)
            parsed = value.isEmpty() ? new String[0] : value.split("\\s*,\\s*");
        else if (type == String.class)
            parsed = value;
        else
            throw new IllegalArgumentException("Unsupported setting type " + type + " of " + field.getName());
        Config.RangeInt range = field.getAnnotation(Config.RangeInt.class);
        if (range != null && ((Integer) parsed < range.min() || (Integer) parsed > range.max()))
            throw new IllegalArgumentException(field.getName() + "=" + value + " is out of range");
        return parsed;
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
