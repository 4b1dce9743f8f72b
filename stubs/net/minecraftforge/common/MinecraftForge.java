package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/** Stand-in for the host (Minecraft 1.8 with Forge): Forge's event bus. */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
