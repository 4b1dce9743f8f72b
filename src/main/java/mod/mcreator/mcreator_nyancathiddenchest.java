/*
 * World-generation hook that sometimes places a chest in an overworld chunk; all other hooks are
 * empty and addFuel reports zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_nyancathiddenchest {

	public void load(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// About one overworld chunk in 20 hides a chest, at y 10 to 49.
		if (random.nextInt(20) == 0) {
			// The 0 to 15 offset is added to chunkX as is, so callers must pass the chunk's first
			// block x, e.g. 48 for chunk 3, giving x 48 to 63.
			int i = chunkX + random.nextInt(16);
			int j = 10 + random.nextInt(40);
			int k = chunkZ + random.nextInt(16);
			// Replaces whatever block is there; nothing here fills the chest.
			world.func_175656_a(new BlockPos(i, j, k), Blocks.field_150486_ae.func_176223_P());
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Object instance;
}
