package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in for the host (Minecraft 1.8 with Forge): tells how long a stack burns in a furnace. */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
