package net.minecraft.util;

/** Stand-in for the host (Minecraft 1.8 with Forge): math helpers. */
public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
