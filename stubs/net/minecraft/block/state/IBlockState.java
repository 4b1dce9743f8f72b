package net.minecraft.block.state;

import net.minecraft.block.Block;

/** Stand-in for the host (Minecraft 1.8 with Forge): the state of a placed block. */
public interface IBlockState {
	Block func_177230_c();
}
