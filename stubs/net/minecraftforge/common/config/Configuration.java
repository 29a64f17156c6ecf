// Stand-in for Forge, not Forge: only what the mod calls, so that it builds and runs without the game.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A plain-text config file of categories holding integer keys:
 *
 * <pre>
 * "Item IDs:" {
 *     I:"Copper Ore"=4998
 * }
 * </pre>
 *
 * A key already in the file keeps its value; a missing key is added with its default.
 */
public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

    /**
     * Unlike Forge's Configuration, whose constructor already loads the file, this stub reads
     * nothing until load is called.
     */
    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        categories.clear();
        if (!file.exists()) {
            return;
        }
        try {
            Map<String, Property> category = null;
            for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                String line = raw.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                if (line.endsWith("{")) {
                    category = category(unquote(line.substring(0, line.length() - 1).trim()));
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && line.startsWith("I:") && line.indexOf('=') > 0) {
                    int equals = line.lastIndexOf('=');
                    String key = unquote(line.substring(2, equals).trim());
                    category.put(key, new Property(line.substring(equals + 1), 0));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    public Property get(String category, String key, int defaultValue) {
        Map<String, Property> properties = category(category);
        Property stored = properties.get(key);
        Property property = new Property(stored == null ? Integer.toString(defaultValue) : stored.getString(), defaultValue);
        properties.put(key, property);
        return property;
    }

    public void save() {
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (PrintWriter out = new PrintWriter(Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8))) {
            out.println("# Configuration file");
            for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
                out.println();
                out.println(quote(category.getKey()) + " {");
                for (Map.Entry<String, Property> property : category.getValue().entrySet()) {
                    out.println("    I:" + quote(property.getKey()) + "=" + property.getValue().getString());
                }
                out.println("}");
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot write " + file, e);
        }
    }

    private Map<String, Property> category(String name) {
        Map<String, Property> category = categories.get(name);
        if (category == null) {
            category = new LinkedHashMap<String, Property>();
            categories.put(name, category);
        }
        return category;
    }

    private static String quote(String name) {
        return name.matches("[A-Za-z0-9_]+") ? name : "\"" + name + "\"";
    }

    private static String unquote(String name) {
        return name.length() >= 2 && name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
    }
}
