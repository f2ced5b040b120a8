/* Stand-in for Forge 28 (the host loader): only what the mod calls. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
