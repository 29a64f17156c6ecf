// Stand-in for Minecraft, not Minecraft: only what the mod calls, so that it builds and runs without the game.
package net.minecraft.world.chunk;

/** Makes and keeps chunks; the mod only hands it on. */
public interface IChunkProvider {
}
