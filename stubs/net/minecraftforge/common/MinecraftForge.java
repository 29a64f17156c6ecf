// Stand-in for Forge, not Forge: only what the mod calls, so that it builds and runs without the game.
package net.minecraftforge.common;

/**
 * Empty here, unlike Forge, which holds the event buses.
 */
public class MinecraftForge {
}
