package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in for the host (Minecraft 1.8 with Forge): the blocks the mod names. */
public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150359_w = new Block("glass");
	public static final Block field_150361_u = new Block("leaves");
	public static final Block field_150486_ae = new Block("chest");
}
