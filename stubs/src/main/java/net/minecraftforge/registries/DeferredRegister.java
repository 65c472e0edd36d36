// Stand-in for the loader's DeferredRegister: entries of one mod for one registry, created and
// registered when the loader fires that registry's RegisterEvent on the mod bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T>
{
	private final IForgeRegistry<T> registry;
	private final String modId;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> pRegistry, String pModId)
	{
		this.registry = pRegistry;
		this.modId = pModId;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> pRegistry, String pModId)
	{
		return new DeferredRegister<>(pRegistry, pModId);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier)
	{
		// Unlike Forge, which throws here on a repeated name, this stub keeps both and fails only
		// when the event fires, through ForgeRegistry's duplicate check.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(this.modId, pName));
		this.entries.put((RegistryObject<T>) object, pSupplier);
		return object;
	}

	public void register(IEventBus pBus)
	{
		pBus.register(this);
	}

	@SubscribeEvent
	public void handleEvent(RegisterEvent pEvent)
	{
		if(pEvent.getRegistry() == this.registry)
		{
			for(Map.Entry<RegistryObject<T>, Supplier<? extends T>> entry : this.entries.entrySet())
			{
				T value = entry.getValue().get();
				this.registry.register(entry.getKey().getId(), value);
				entry.getKey().value = value;
			}
		}
	}
}
