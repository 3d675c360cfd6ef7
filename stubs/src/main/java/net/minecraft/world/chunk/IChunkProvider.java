// Part of the stand-in of Minecraft and Forge: what makes a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
