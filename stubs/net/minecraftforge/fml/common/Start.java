package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for the host's start (Minecraft 1.8 with Forge): loads a @Mod class for a side, sends
 * it its events and prints what it registered. Arguments: client|server [mod class].
 */
public class Start {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Object mod = load(side, Class.forName(args.length > 1 ? args[1] : "mod.mcreator.ElementalGuns"));
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod: " + info.modid() + " " + info.version() + " on the " + side + " side");
		for (Field field : mod.getClass().getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy: " + field.get(mod).getClass().getName());
		GameRegistry.items.forEach((name, item) -> System.out.println("item: " + name + " (stack " + item.field_77777_bU
				+ ", max damage " + item.maxDamage + ", tab " + item.creativeTab + ")"));
		GameRegistry.recipes.forEach(recipe -> System.out.println("recipe: " + recipe));
		GameRegistry.fuelHandlers.forEach(handler -> System.out.println("fuel handler: " + handler.getClass().getName()));
		GameRegistry.worldGenerators.forEach((generator, weight) -> System.out
				.println("world generator: " + generator.getClass().getName() + " (weight " + weight + ")"));
		MinecraftForge.EVENT_BUS.subscribers.forEach(target -> System.out.println("event subscriber: " + target.getClass().getName()));
		NetworkRegistry.INSTANCE.guiHandlers.forEach((owner, handler) -> System.out.println("gui handler: " + handler.getClass().getName()));
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models
					.forEach((item, location) -> System.out.println("model: " + item + " -> " + location));
	}

	/** Does what Forge does to load the mod on this side; returns the mod object. */
	public static Object load(Side side, Class<?> modClass) throws Exception {
		FMLCommonHandler.instance().side = side;
		Minecraft.instance = side == Side.CLIENT ? new Minecraft() : null;
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Sends pre-initialization, initialization and server-starting events in turn on either
		// side, whereas Forge also sends post-initialization and sends server-starting only when a
		// server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
