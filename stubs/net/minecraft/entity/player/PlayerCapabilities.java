package net.minecraft.entity.player;

/** Stand-in for the host (Minecraft 1.8 with Forge): what a player may do. */
public class PlayerCapabilities {
	public boolean field_75098_d;
}
