// Stand-in for the game's StateDefinition: every combination of a block's property values, one state each.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S>
{
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
	private final BlockState any;

	private StateDefinition(Block pOwner, List<Property<?>> pProperties)
	{
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(Map.of());
		for(Property<?> property : pProperties)
		{
			this.properties.put(property.getName(), property);
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for(Map<Property<?>, Comparable<?>> values : combinations)
			{
				for(Comparable<?> value : property.getPossibleValues())
				{
					Map<Property<?>, Comparable<?>> map = new HashMap<>(values);
					map.put(property, value);
					next.add(Map.copyOf(map));
				}
			}
			combinations = next;
		}
		for(Map<Property<?>, Comparable<?>> values : combinations)
		{
			this.states.put(values, new BlockState(pOwner, values, this));
		}
		this.any = this.states.get(combinations.get(0));
	}

	@SuppressWarnings("unchecked")
	public S m_61090_()
	{
		return (S) this.any;
	}

	public Collection<Property<?>> getProperties()
	{
		return this.properties.values();
	}

	public Property<?> getProperty(String pName)
	{
		return this.properties.get(pName);
	}

	BlockState lookup(Map<Property<?>, Comparable<?>> pValues)
	{
		return this.states.get(pValues);
	}

	public static class Builder<O, S>
	{
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O pOwner)
		{
			this.owner = pOwner;
		}

		public Builder<O, S> m_61104_(Property<?>... pProperties)
		{
			for(Property<?> property : pProperties)
			{
				// Only a repeated name is rejected; the game's builder also rejects a name that
				// breaks its naming pattern and a property with fewer than two values.
				if(this.properties.stream().anyMatch(p -> p.getName().equals(property.getName())))
				{
					throw new IllegalArgumentException("Duplicate property " + property + " in " + this.owner);
				}
				this.properties.add(property);
			}
			return this;
		}

		public StateDefinition<O, S> create()
		{
			return new StateDefinition<>((Block) this.owner, this.properties);
		}
	}
}
