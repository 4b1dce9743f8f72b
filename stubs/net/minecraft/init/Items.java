package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the host (Minecraft 1.8 with Forge): the items the mod names. */
public class Items {
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151131_as = new Item().func_77655_b("water_bucket");
}
