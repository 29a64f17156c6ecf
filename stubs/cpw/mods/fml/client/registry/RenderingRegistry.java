// Stand-in for FML, not FML: only what the mod calls, so that it builds and runs without the game.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import cpw.mods.fml.common.FMLCommonHandler;

/**
 * Keeps the armour renderer prefixes, the game's own five first; it renders nothing. A client
 * class: a dedicated server does not have it.
 */
public class RenderingRegistry {
    private static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

    /** Adds a prefix and returns its render index. */
    public static int addNewArmourRendererPrefix(String prefix) {
        if (!FMLCommonHandler.instance().getSide().isClient()) {
            throw new NoClassDefFoundError("cpw/mods/fml/client/registry/RenderingRegistry");
        }
        armourPrefixes.add(prefix);
        return armourPrefixes.size() - 1;
    }

    public static List<String> armourPrefixes() {
        return Collections.unmodifiableList(armourPrefixes);
    }
}
