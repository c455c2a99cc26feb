/* Stand-in for Minecraft 1.8's chunk provider type. */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
