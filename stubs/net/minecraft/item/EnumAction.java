package net.minecraft.item;

/** Stand-in for the host (Minecraft 1.8 with Forge): what holding the use key does with an item. */
public enum EnumAction {
	NONE, BOW
}
