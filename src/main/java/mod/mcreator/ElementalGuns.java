/*
 * Mod entry point that passes each Forge lifecycle event on to eight element objects, which are
 * built as fields of the mod instance. Construction comes first. Then preInit gives each element
 * class the mod instance and runs the proxy's renderer hook. Next, load registers this object as
 * fuel handler, world generator and GUI handler owner, registers the event listener, and forwards
 * the event. Finally serverLoad forwards its event. getBurnTime and generate are callbacks created
 * by those registrations, and they query the elements in the same fixed field order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = ElementalGuns.MODID, version = ElementalGuns.VERSION, acceptedMinecraftVersions = "[1.8]")
public class ElementalGuns implements IFuelHandler,IWorldGenerator {
	
	public static final String MODID = "ElementalGuns";
	public static final String VERSION = "1.0.0";
	
	/**
	 * Forge injects an instance of the class named for the running side before preInit runs, so
	 * preInit can call registerRenderers on it.
	 */
	@SidedProxy(clientSide="mod.mcreator.ClientProxyElementalGuns", serverSide="mod.mcreator.CommonProxyElementalGuns")
	public static CommonProxyElementalGuns proxy;
	
	/**
	 * Filled by Forge with the loaded mod object; preInit copies it into each element's static
	 * instance field.
	 */
	@Mod.Instance(MODID)
	public static ElementalGuns instance;
	
	/**
	 * For each item element, creating the object initializes the class, and the constructor of its
	 * static item registers the item. Item registration therefore happens when this mod object is
	 * constructed, before preInit.
	 */
	mcreator_firegun firegun = new mcreator_firegun();

	mcreator_bullet bullet = new mcreator_bullet();

	mcreator_watergun watergun = new mcreator_watergun();

	mcreator_naturegun naturegun = new mcreator_naturegun();

	mcreator_stonegun stonegun = new mcreator_stonegun();

	mcreator_airgun airgun = new mcreator_airgun();

	mcreator_lightninggun lightninggun = new mcreator_lightninggun();

	mcreator_nyancathiddenchest nyancathiddenchest = new mcreator_nyancathiddenchest();

	/**
	 * Asks each element in field order and returns the first nonzero burn time, or 0 when no
	 * element claims the stack. The winning element's addFuel is called a second time for the
	 * return value, so it must give the same answer on repeated calls.
	 */
	public int getBurnTime(ItemStack fuel) {
        if (firegun.addFuel(fuel) != 0)
            return firegun.addFuel(fuel);
        if (bullet.addFuel(fuel) != 0)
            return bullet.addFuel(fuel);
        if (watergun.addFuel(fuel) != 0)
            return watergun.addFuel(fuel);
        if (naturegun.addFuel(fuel) != 0)
            return naturegun.addFuel(fuel);
        if (stonegun.addFuel(fuel) != 0)
            return stonegun.addFuel(fuel);
        if (airgun.addFuel(fuel) != 0)
            return airgun.addFuel(fuel);
        if (lightninggun.addFuel(fuel) != 0)
            return lightninggun.addFuel(fuel);
        if (nyancathiddenchest.addFuel(fuel) != 0)
            return nyancathiddenchest.addFuel(fuel);
        return 0;
    }

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Converts chunk coordinates into the block coordinates of the chunk's corner, which is
        // what the element generators receive; for example, chunk (3, -2) becomes (48, -32).
        chunkX *= 16;
        chunkZ *= 16;
        // Each element runs generateNether when world.field_73011_w.func_177502_q() is -1 and
        // generateSurface when it is 0, taken element by element; any other value generates
        // nothing.
        if (world.field_73011_w.func_177502_q() == -1)
            firegun.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            firegun.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == -1)
            bullet.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            bullet.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == -1)
            watergun.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            watergun.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == -1)
            naturegun.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            naturegun.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == -1)
            stonegun.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            stonegun.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == -1)
            airgun.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            airgun.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == -1)
            lightninggun.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            lightninggun.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == -1)
            nyancathiddenchest.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            nyancathiddenchest.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object for fuel and world generation is what makes Forge call
		// getBurnTime and generate; 1 is the generator weight passed to registerWorldGenerator.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsElementalGuns());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		
		// Element load hooks run only after the registrations above, in the same order as the
		// fields.
		firegun.load(event);
		bullet.load(event);
		watergun.load(event);
		naturegun.load(event);
		stonegun.load(event);
		airgun.load(event);
		lightninggun.load(event);
		nyancathiddenchest.load(event);

	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwards the server-start event to each element in field order.
		firegun.serverLoad(event);
		bullet.serverLoad(event);
		watergun.serverLoad(event);
		naturegun.serverLoad(event);
		stonegun.serverLoad(event);
		airgun.serverLoad(event);
		lightninggun.serverLoad(event);
		nyancathiddenchest.serverLoad(event);

	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Sets each element class's static instance field before any element preInit runs, so
		// those hooks can already read it.
		mcreator_firegun.instance = instance;
		mcreator_bullet.instance = instance;
		mcreator_watergun.instance = instance;
		mcreator_naturegun.instance = instance;
		mcreator_stonegun.instance = instance;
		mcreator_airgun.instance = instance;
		mcreator_lightninggun.instance = instance;
		mcreator_nyancathiddenchest.instance = instance;
		firegun.preInit(event);
		bullet.preInit(event);
		watergun.preInit(event);
		naturegun.preInit(event);
		stonegun.preInit(event);
		airgun.preInit(event);
		lightninggun.preInit(event);
		nyancathiddenchest.preInit(event);

		// Runs last in preInit, after every element's preInit.
		proxy.registerRenderers(this);
	}
	
	/**
	 * Both methods return null for every ID, so no container or screen is supplied on either side.
	 */
	public static class GuiHandler implements IGuiHandler {
		
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
		
	}
}
