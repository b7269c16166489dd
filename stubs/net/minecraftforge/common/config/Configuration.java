// Stand-in for Forge's Configuration, not the game: reads and writes
// boolean keys in Forge's .cfg layout, the only kind the mod asks for.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<>();

    /**
     * Unlike Forge's Configuration, whose constructor already reads the file, this one reads
     * nothing until load is called.
     */
    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        if (!file.exists()) {
            return;
        }
        try {
            String category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.endsWith("{")) {
                    category = line.substring(0, line.length() - 1).trim();
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && !line.startsWith("#") && line.contains("=")) {
                    String entry = line.substring(line.indexOf(':') + 1);
                    int end = entry.startsWith("\"") ? entry.indexOf('"', 1) + 1 : entry.indexOf('=');
                    get(category, entry.substring(0, end).replace("\"", ""), false).value = entry.substring(end + 1);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Property get(String category, String key, boolean defaultValue) {
        return categories.computeIfAbsent(category, c -> new LinkedHashMap<>())
                .computeIfAbsent(key, k -> new Property(Boolean.toString(defaultValue)));
    }

    public void save() {
        StringBuilder out = new StringBuilder("# Configuration file\n");
        for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
            out.append('\n').append(category.getKey()).append(" {\n");
            for (Map.Entry<String, Property> key : category.getValue().entrySet()) {
                out.append("    B:\"").append(key.getKey()).append("\"=").append(key.getValue().value).append('\n');
            }
            out.append("}\n");
        }
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
