// Stand-in for the loader's ForgeRegistry: one registry of entries by id; an id is taken once.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>
{
	private final Map<ResourceLocation, V> values = new HashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	@Override
	public synchronized void register(ResourceLocation pId, V pValue)
	{
		if(this.values.containsKey(pId))
		{
			throw new IllegalStateException("Duplicate registration " + pId);
		}
		this.values.put(pId, pValue);
		this.keys.put(pValue, pId);
	}

	@Override
	public V getValue(ResourceLocation pId)
	{
		// Missing ids give null; Forge returns the registry default, where one is set.
		return this.values.get(pId);
	}

	@Override
	public ResourceLocation getKey(V pValue)
	{
		return this.keys.get(pValue);
	}
}
