package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/** Stand-in for the host (Minecraft 1.8 with Forge): a block with one state and the item that stands for it in stacks. */
public class Block {
	public final Item item;
	private final IBlockState defaultState = () -> this;

	public Block(String name) {
		item = new Item().func_77655_b(name);
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
