package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host (Minecraft 1.8 with Forge): keeps the objects registered for events. */
public class EventBus {
	public final List<Object> subscribers = new ArrayList<>();

	public void register(Object target) {
		subscribers.add(target);
	}
}
