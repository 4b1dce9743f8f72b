package net.minecraft.world;

/** Stand-in for the host (Minecraft 1.8 with Forge): which dimension a world is: -1 the nether, 0 the overworld. */
public class WorldProvider {
	private final int dimensionId;

	public WorldProvider(int dimensionId) {
		this.dimensionId = dimensionId;
	}

	public int func_177502_q() {
		return dimensionId;
	}
}
