// Stand-in for the loader's IForgeRegistry: ids to entries and back.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V>
{
	void register(ResourceLocation pId, V pValue);

	V getValue(ResourceLocation pId);

	ResourceLocation getKey(V pValue);
}
