package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for the host (Minecraft 1.8 with Forge): the initialization event. */
public class FMLInitializationEvent {
	public Side getSide() {
		return FMLCommonHandler.instance().getEffectiveSide();
	}
}
