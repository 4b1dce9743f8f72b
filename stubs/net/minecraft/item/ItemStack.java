package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

/** Stand-in for the host (Minecraft 1.8 with Forge): a stack of items with its size, metadata (which is also its damage) and enchantments. */
public class ItemStack {
	public final Item item;
	public int stackSize;
	public int itemDamage;
	public final Map<Integer, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Block block, int stackSize) {
		this(block.item, stackSize);
	}

	public ItemStack(Block block, int stackSize, int meta) {
		this(block.item, stackSize);
		itemDamage = meta;
	}

	public void func_77972_a(int amount, Entity entity) {
		itemDamage += amount;
		if (itemDamage > item.maxDamage) {
			stackSize--;
			itemDamage = 0;
		}
	}

	@Override
	public String toString() {
		return stackSize + "x" + item + (itemDamage != 0 ? "@" + itemDamage : "");
	}
}
