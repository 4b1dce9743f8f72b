package net.minecraft.network;

/** Stand-in for the host (Minecraft 1.8 with Forge): the handler of a network connection. */
public interface INetHandler {
}
