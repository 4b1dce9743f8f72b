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

/**
 * The mod object is also the fuel handler and the world generator; both are registered in load.
 */
@Mod(modid = ElementalGuns.MODID, version = ElementalGuns.VERSION, acceptedMinecraftVersions = "[1.8]")
public class ElementalGuns implements IFuelHandler,IWorldGenerator {
	
	public static final String MODID = "ElementalGuns";
	public static final String VERSION = "1.0.0";
	
	/**
	 * These class names are plain strings, so renaming either proxy class breaks loading without a
	 * compile error.
	 */
	@SidedProxy(clientSide="mod.mcreator.ClientProxyElementalGuns", serverSide="mod.mcreator.CommonProxyElementalGuns")
	public static CommonProxyElementalGuns proxy;
	
	@Mod.Instance(MODID)
	public static ElementalGuns instance;
	
	/**
	 * For each item element, creating the object initializes the class, and the constructor of its
	 * static item registers the item. Item registration therefore happens when this mod object is
	 * constructed, before preInit.
	 */
	mcreator_firegun mcreator_0 = new mcreator_firegun();

	mcreator_bullet mcreator_1 = new mcreator_bullet();

	mcreator_watergun mcreator_2 = new mcreator_watergun();

	mcreator_naturegun mcreator_3 = new mcreator_naturegun();

	mcreator_stonegun mcreator_4 = new mcreator_stonegun();

	mcreator_airgun mcreator_5 = new mcreator_airgun();

	mcreator_lightninggun mcreator_6 = new mcreator_lightninggun();

	mcreator_nyancathiddenchest mcreator_7 = new mcreator_nyancathiddenchest();

	/**
	 * The first non-zero addFuel result wins, checked in field order, and zero means not a fuel.
	 * Each match calls addFuel twice, so it must return the same value both times.
	 */
	public int getBurnTime(ItemStack fuel) {
        if (mcreator_0.addFuel(fuel) != 0)
            return mcreator_0.addFuel(fuel);
        if (mcreator_1.addFuel(fuel) != 0)
            return mcreator_1.addFuel(fuel);
        if (mcreator_2.addFuel(fuel) != 0)
            return mcreator_2.addFuel(fuel);
        if (mcreator_3.addFuel(fuel) != 0)
            return mcreator_3.addFuel(fuel);
        if (mcreator_4.addFuel(fuel) != 0)
            return mcreator_4.addFuel(fuel);
        if (mcreator_5.addFuel(fuel) != 0)
            return mcreator_5.addFuel(fuel);
        if (mcreator_6.addFuel(fuel) != 0)
            return mcreator_6.addFuel(fuel);
        if (mcreator_7.addFuel(fuel) != 0)
            return mcreator_7.addFuel(fuel);
        return 0;
    }

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Converts chunk coordinates to block coordinates: chunk 3 gives 48, and chunk -2 gives
        // -32.
        chunkX *= 16;
        chunkZ *= 16;
        // Only the value -1 reaches generateNether and only 0 reaches generateSurface; any other
        // value generates nothing.
        if (world.field_73011_w.func_177502_q() == -1)
            mcreator_0.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            mcreator_0.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == -1)
            mcreator_1.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            mcreator_1.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == -1)
            mcreator_2.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            mcreator_2.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == -1)
            mcreator_3.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            mcreator_3.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == -1)
            mcreator_4.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            mcreator_4.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == -1)
            mcreator_5.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            mcreator_5.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == -1)
            mcreator_6.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            mcreator_6.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == -1)
            mcreator_7.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.func_177502_q() == 0)
            mcreator_7.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The events object has no handler methods, so this registration subscribes to nothing.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsElementalGuns());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);

	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);

	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The static instance fields are set before any preInit call, so item preInit code can
		// read them.
		mcreator_firegun.instance = instance;
		mcreator_bullet.instance = instance;
		mcreator_watergun.instance = instance;
		mcreator_naturegun.instance = instance;
		mcreator_stonegun.instance = instance;
		mcreator_airgun.instance = instance;
		mcreator_lightninggun.instance = instance;
		mcreator_nyancathiddenchest.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);

		// Runs after every item preInit. On a server this is the empty CommonProxyElementalGuns
		// method.
		proxy.registerRenderers(this);
	}
	
	/**
	 * Both methods return null for every ID, so no GUI opens on either side.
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
