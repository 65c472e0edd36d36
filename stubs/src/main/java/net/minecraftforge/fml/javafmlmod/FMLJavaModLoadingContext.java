// Stand-in for the loader's FMLJavaModLoadingContext: gives the mod being constructed its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext
{
	/**
	 * Static here; the loader's is per-thread.
	 */
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus pModEventBus)
	{
		this.modEventBus = pModEventBus;
	}

	public static FMLJavaModLoadingContext get()
	{
		return current;
	}

	public static void set(FMLJavaModLoadingContext pContext)
	{
		current = pContext;
	}

	public IEventBus getModEventBus()
	{
		return this.modEventBus;
	}
}
