// Stand-in for the game's AttributeSupplier: the attribute values an entity type starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier
{
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> pValues)
	{
		this.values = Map.copyOf(pValues);
	}

	public static AttributeSupplier.Builder m_22244_()
	{
		return new AttributeSupplier.Builder();
	}

	public double m_22245_(Attribute pAttribute)
	{
		Double value = this.values.get(pAttribute);
		if(value == null)
		{
			throw new IllegalArgumentException("Can't find attribute " + pAttribute.name());
		}
		return value;
	}

	public static class Builder
	{
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22266_(Attribute pAttribute)
		{
			return this.m_22268_(pAttribute, pAttribute.defaultValue());
		}

		public Builder m_22268_(Attribute pAttribute, double pValue)
		{
			this.values.put(pAttribute, pValue);
			return this;
		}

		public AttributeSupplier m_22265_()
		{
			return new AttributeSupplier(this.values);
		}
	}
}
