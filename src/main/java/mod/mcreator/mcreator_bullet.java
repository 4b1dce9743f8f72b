/*
 * Defines the bullet item that the water gun consumes as ammunition. Creating the static item
 * registers it as "bullet" as soon as the class loads; load later binds its inventory model on the
 * client and adds its crafting recipe. The other hooks do nothing, and addFuel reports zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bullet {

	public static Item item = new ItemBullet();

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so a server skips the model
		// binding.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("ElementalGuns:bullet", "inventory"));
		// 'X' has no ingredient mapped, so those cells stay empty: one iron ingot on top and
		// gunpowder in the centre; one craft yields 8 bullets.
		Object[] recipe = { "X1X", "X4X", "XXX", '1', new ItemStack(Items.field_151042_j, 1), '4',
				new ItemStack(Items.field_151016_H, 1) };
		GameRegistry.addRecipe(new ItemStack(item, 8), recipe);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	static class ItemBullet extends Item {
		public ItemBullet() {
			field_77777_bU = 64;
			func_77655_b("bullet");
			GameRegistry.registerItem(this, "bullet");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}

	public static Object instance;
}
