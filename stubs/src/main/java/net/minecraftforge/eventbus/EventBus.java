// Stand-in for the loader's EventBus: calls each @SubscribeEvent method of the registered objects
// whose parameter type the posted event has.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus
{
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	@Override
	public void register(Object pTarget)
	{
		for(Method method : pTarget.getClass().getMethods())
		{
			if(method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0]))
			{
				this.targets.add(pTarget);
				this.methods.add(method);
			}
		}
	}

	@Override
	public boolean post(Event pEvent)
	{
		for(int i = 0; i < this.methods.size(); i++)
		{
			Method method = this.methods.get(i);
			if(method.getParameterTypes()[0].isInstance(pEvent))
			{
				try
				{
					method.invoke(this.targets.get(i), pEvent);
				}
				catch(IllegalAccessException e)
				{
					throw new IllegalStateException(e);
				}
				catch(InvocationTargetException e)
				{
					throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
				}
			}
		}
		// Forge's bus returns whether the event was cancelled; this one always returns false.
		return false;
	}
}
