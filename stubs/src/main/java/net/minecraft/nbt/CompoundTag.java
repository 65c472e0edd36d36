// Stand-in for the game's CompoundTag: named values for saving.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag
{
	/**
	 * Holds numbers only, unlike the game's CompoundTag, which also holds strings, lists and
	 * nested tags.
	 */
	private final Map<String, Number> values = new HashMap<>();

	public boolean m_128441_(String pKey)
	{
		return this.values.containsKey(pKey);
	}

	public void m_128405_(String pKey, int pValue)
	{
		this.values.put(pKey, pValue);
	}

	public int m_128451_(String pKey)
	{
		return this.values.getOrDefault(pKey, 0).intValue();
	}

	public void putFloat(String pKey, float pValue)
	{
		this.values.put(pKey, pValue);
	}

	public float getFloat(String pKey)
	{
		return this.values.getOrDefault(pKey, 0).floatValue();
	}

	public void putDouble(String pKey, double pValue)
	{
		this.values.put(pKey, pValue);
	}

	public double getDouble(String pKey)
	{
		return this.values.getOrDefault(pKey, 0).doubleValue();
	}

	@Override
	public String toString()
	{
		return this.values.toString();
	}
}
