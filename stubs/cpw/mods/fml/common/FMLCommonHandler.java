// Stand-in for FML, not FML: only what the mod calls, so that it builds and runs without the game.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/** Tells the mod which side the game runs on: the client, or a dedicated server. */
public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private Side side = Side.CLIENT;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public Side getSide() {
        return side;
    }

    /** The stand-in's launcher: a dedicated server sets SERVER before it loads the mod. */
    public void setSide(Side side) {
        this.side = side;
    }
}
