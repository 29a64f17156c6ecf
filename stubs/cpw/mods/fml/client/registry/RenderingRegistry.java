// Stand-in for FML, not FML: only what the mod calls, so that it builds and runs without the game.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

/** Keeps the armour renderer prefixes a mod adds; it renders nothing. */
public class RenderingRegistry {
    private static final List<String> armourPrefixes = new ArrayList<String>();

    /** Adds a prefix and returns its render index. */
    public static int addNewArmourRendererPrefix(String prefix) {
        armourPrefixes.add(prefix);
        return armourPrefixes.size() - 1;
    }
}
