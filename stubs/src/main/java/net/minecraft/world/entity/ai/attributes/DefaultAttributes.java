// Stand-in for the game's DefaultAttributes: the attributes registered for each entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes
{
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, LivingEntity.m_21183_().m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<?> pType)
	{
		return SUPPLIERS.get(pType);
	}

	/**
	 * Not in the game's DefaultAttributes.
	 */
	public static void put(EntityType<?> pType, AttributeSupplier pSupplier)
	{
		SUPPLIERS.put(pType, pSupplier);
	}
}
