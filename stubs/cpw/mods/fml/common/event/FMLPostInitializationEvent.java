// Stand-in for FML, not FML: only what the mod calls, so that it builds and runs without the game.
package cpw.mods.fml.common.event;

/** The last lifecycle event. */
public class FMLPostInitializationEvent {
}
