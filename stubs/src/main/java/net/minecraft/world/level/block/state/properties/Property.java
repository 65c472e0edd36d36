// Stand-in for the game's block state Property: a name and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>>
{
	private final String name;
	private final List<T> values;

	protected Property(String pName, List<T> pValues)
	{
		this.name = pName;
		this.values = List.copyOf(pValues);
	}

	public String getName()
	{
		return this.name;
	}

	public List<T> getPossibleValues()
	{
		return this.values;
	}

	public String getName(T pValue)
	{
		return pValue.toString();
	}

	public Optional<T> getValue(String pName)
	{
		return this.values.stream().filter(value -> this.getName(value).equals(pName)).findFirst();
	}

	@Override
	public String toString()
	{
		// Only the name; the game's Property also gives its value class and values.
		return this.name;
	}
}
