// Stand-in for Minecraft, not Minecraft: only what the mod calls, so that it builds and runs without the game.
package net.minecraft.util;

/** Colour codes for chat and tooltip text: the section sign and one character. */
public enum EnumChatFormatting {
    DARK_RED('4'), RED('c'), GOLD('6'), YELLOW('e'), DARK_GREEN('2'), BLUE('9'), DARK_PURPLE('5'), LIGHT_PURPLE('d'), DARK_GRAY('8');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
