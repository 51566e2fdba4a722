// Stand-in for Forge 36: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// a Class registers its static handlers, an object its instance handlers
	void register(Object target);

	void post(Event event);
}
