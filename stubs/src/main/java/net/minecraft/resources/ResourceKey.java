// Stand-in for the game's ResourceKey: a registry name paired with an entry's id.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location)
{
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> pRegistry, ResourceLocation pLocation)
	{
		return new ResourceKey<>(pRegistry.location(), pLocation);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation pLocation)
	{
		return new ResourceKey<>(new ResourceLocation("root"), pLocation);
	}
}
