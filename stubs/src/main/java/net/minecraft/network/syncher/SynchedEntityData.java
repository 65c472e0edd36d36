// Stand-in for the game's SynchedEntityData: an entity's synched values; each must be defined before use.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData
{
	private static int nextId;
	private final Entity entity;
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public SynchedEntityData(Entity pEntity)
	{
		this.entity = pEntity;
	}

	/**
	 * Ignores the class, so ids come from one counter shared by every entity class, unlike the
	 * game, which numbers them per class after its parent class's ids.
	 */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> pClass, EntityDataSerializer<T> pSerializer)
	{
		return new EntityDataAccessor<>(nextId++, pSerializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> pKey, T pValue)
	{
		if(this.values.containsKey(pKey))
		{
			throw new IllegalArgumentException("Duplicate id value for " + pKey.id() + " in " + this.entity);
		}
		this.values.put(pKey, pValue);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> pKey)
	{
		if(!this.values.containsKey(pKey))
		{
			throw new IllegalArgumentException("Unknown data id " + pKey.id() + " in " + this.entity);
		}
		return (T) this.values.get(pKey);
	}

	public <T> void m_135381_(EntityDataAccessor<T> pKey, T pValue)
	{
		this.m_135370_(pKey);
		this.values.put(pKey, pValue);
	}
}
