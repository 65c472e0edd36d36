// Stand-in for the game's Holder: a registry entry known by its key, tested against keys and tags.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface Holder<T>
{
	boolean m_203656_(TagKey<T> pTag);

	boolean m_203565_(ResourceKey<T> pKey);

	record Reference<T>(ResourceKey<T> key) implements Holder<T>
	{
		@Override
		public boolean m_203656_(TagKey<T> pTag)
		{
			return pTag.registry().location().equals(this.key.registry()) && pTag.contains(this.key.location());
		}

		@Override
		public boolean m_203565_(ResourceKey<T> pKey)
		{
			return this.key.equals(pKey);
		}
	}
}
