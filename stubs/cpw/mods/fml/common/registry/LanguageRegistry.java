// Stand-in for FML, not FML: only what the mod calls, so that it builds and runs without the game.
package cpw.mods.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the English display name given to each item or block. */
public class LanguageRegistry {
    private static final Map<Object, String> names = new LinkedHashMap<Object, String>();

    public static void addName(Object itemOrBlock, String name) {
        names.put(itemOrBlock, name);
    }

    public static Map<Object, String> names() {
        return Collections.unmodifiableMap(names);
    }
}
