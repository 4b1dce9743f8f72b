package net.minecraft.world.chunk;

/** Stand-in for the host (Minecraft 1.8 with Forge): the source of a world's chunks. */
public interface IChunkProvider {
}
