// Stand-in for the loader's IEventBus: listeners registered from @SubscribeEvent methods, events posted to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus
{
	void register(Object pTarget);

	boolean post(Event pEvent);
}
