package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for the host (Minecraft 1.8 with Forge): the client, which the start creates only on the client side. */
public class Minecraft {
	public static Minecraft instance;
	public EntityPlayer field_71439_g;
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
