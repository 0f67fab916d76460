// Stand-in for Minecraft 1.20.1.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	<T extends Event> T post(T event);
}
