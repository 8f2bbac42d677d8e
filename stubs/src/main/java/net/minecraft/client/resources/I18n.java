// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Translates keys from the en_us lang files of the loaded namespaces; an unknown key stays as it is. */
public class I18n {
    private static final Map<String, String> TRANSLATIONS = new HashMap<>();

    /** Reads assets/<namespace>/lang/en_us.lang through the mod's class loader; the loader calls it for each mod. */
    public static void loadLanguage(String namespace, ClassLoader loader) {
        String path = "assets/" + namespace + "/lang/en_us.lang";
        try (InputStream in = loader.getResourceAsStream(path)) {
            if (in == null)
                return;
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            String line;
            while ((line = reader.readLine()) != null) {
                int eq = line.indexOf('=');
                if (line.isEmpty() || line.startsWith("#") || eq < 0)
                    continue;
                TRANSLATIONS.put(line.substring(0, eq), line.substring(eq + 1));
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + path, e);
        }
    }

    public static String func_135052_a(String key, Object... parameters) {
        String value = TRANSLATIONS.get(key);
        if (value == null)
            return key;
        try {
            return String.format(value, parameters);
        } catch (java.util.IllegalFormatException e) {
            return "Format error: " + value;
        }
    }
}
