// Stand-in for Minecraft's text: a literal, or a key translated from the en_us.json of each mod the loader found.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

import net.fabricmc.loader.Loader;

public class class_2561 {
    private static Map<String, String> language;
    private final String text;
    private final boolean translatable;

    class_2561(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    public static class_5250 method_43471(String key) {
        return new class_5250(key, true);
    }

    public static class_2561 method_30163(String text) {
        return new class_2561(text, false);
    }

    @SuppressWarnings("unchecked")
    public String getString() {
        if (!translatable) {
            return text;
        }
        // Translations load once, and only from the loaded mods' en_us.json files; Minecraft also
        // loads its own language, so vanilla keys come back unchanged here.
        if (language == null) {
            language = new HashMap<>();
            for (String mod : Loader.MODS) {
                InputStream in = ClassLoader.getSystemResourceAsStream("assets/" + mod + "/lang/en_us.json");
                if (in != null) {
                    language.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
                }
            }
        }
        return language.getOrDefault(text, text);
    }
}
