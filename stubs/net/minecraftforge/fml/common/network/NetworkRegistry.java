package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.util.AttributeKey;
import net.minecraft.network.INetHandler;

/** Stand-in for the host (Minecraft 1.8 with Forge): keeps each mod's GUI handler; a channel holds its handler under NET_HANDLER. */
public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
