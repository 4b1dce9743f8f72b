package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/** Stand-in for the host (Minecraft 1.8 with Forge): reads a stack's enchantment levels. */
public class EnchantmentHelper {
	public static int func_77506_a(int id, ItemStack stack) {
		return stack.enchantments.getOrDefault(id, 0);
	}
}
