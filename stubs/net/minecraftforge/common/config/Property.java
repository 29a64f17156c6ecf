// Stand-in for Forge, not Forge: only what the mod calls, so that it builds and runs without the game.
package net.minecraftforge.common.config;

/** One key of a config file, kept as the text written there. */
public class Property {
    private final String value;
    private final int defaultValue;

    Property(String value, int defaultValue) {
        this.value = value;
        this.defaultValue = defaultValue;
    }

    /** The value as a whole number, or the default when the file holds something else. */
    public int getInt() {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    String getString() {
        return value;
    }
}
