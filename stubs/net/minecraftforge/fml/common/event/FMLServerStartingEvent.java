package net.minecraftforge.fml.common.event;

/** Stand-in for the host (Minecraft 1.8 with Forge): the server-starting event. */
public class FMLServerStartingEvent {
}
