// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

/** en_us translations from every assets/NAMESPACE/lang/en_us.json on the class path. */
public class Language {
    private static Language instance;
    private final Map<String, String> entries = new HashMap<>();

    public static synchronized Language m_128107_() {
        if (instance == null) instance = load();
        return instance;
    }

    private static Language load() {
        Language language = new Language();
        // Only these two of the game's own en_us entries are present, so every other vanilla key
        // reads back as the key itself.
        language.entries.put("command.failed", "An unexpected error occurred trying to execute that command");
        language.entries.put("commands.place.feature.invalid", "There is no feature with type \"%s\"");
        try {
            var urls = Language.class.getClassLoader().getResources("META-INF/mods.toml");
            while (urls.hasMoreElements()) {
                URL modsToml = urls.nextElement();
                String root = modsToml.toString().substring(0, modsToml.toString().length() - "META-INF/mods.toml".length());
                String toml = new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8);
                var matcher = java.util.regex.Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
                while (matcher.find()) {
                    try (var reader = new InputStreamReader(new URL(root + "assets/" + matcher.group(1) + "/lang/en_us.json").openStream(), StandardCharsets.UTF_8)) {
                        JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> language.entries.put(e.getKey(), e.getValue().getAsString()));
                    } catch (java.io.FileNotFoundException ignored) {
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return language;
    }

    /** The translation of the key, or the key itself when there is none. */
    public String m_6834_(String key) { return entries.getOrDefault(key, key); }
}
