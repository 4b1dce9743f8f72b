package net.minecraftforge.fml.relauncher;

/** Stand-in for the host (Minecraft 1.8 with Forge): the side code runs on. */
public enum Side {
	CLIENT, SERVER
}
