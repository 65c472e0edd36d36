// Stand-in for the game's BlockState: one row of a block's state table.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState
{
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<?, ?> definition;

	BlockState(Block pOwner, Map<Property<?>, Comparable<?>> pValues, StateDefinition<?, ?> pDefinition)
	{
		this.owner = pOwner;
		this.values = pValues;
		this.definition = pDefinition;
	}

	public boolean m_61138_(Property<?> pProperty)
	{
		return this.values.containsKey(pProperty);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> pProperty)
	{
		Comparable<?> value = this.values.get(pProperty);
		if(value == null)
		{
			throw new IllegalArgumentException("Cannot get property " + pProperty + " as it does not exist in " + this.owner);
		}
		return pProperty.getPossibleValues().get(pProperty.getPossibleValues().indexOf(value));
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> pProperty, V pValue)
	{
		if(!this.values.containsKey(pProperty))
		{
			throw new IllegalArgumentException("Cannot set property " + pProperty + " as it does not exist in " + this.owner);
		}
		Map<Property<?>, Comparable<?>> map = new HashMap<>(this.values);
		map.put(pProperty, pValue);
		BlockState state = this.definition.lookup(map);
		if(state == null)
		{
			throw new IllegalArgumentException("Cannot set property " + pProperty + " to " + pValue + " on " + this.owner + ", it is not an allowed value");
		}
		return state;
	}

	public boolean m_60713_(Block pBlock)
	{
		return this.owner == pBlock;
	}

	public boolean m_204336_(TagKey<Block> pTag)
	{
		return pTag.contains(ForgeRegistries.BLOCKS.getKey(this.owner));
	}

	public boolean m_60795_()
	{
		return this.owner.isAir();
	}

	public FluidState m_60819_()
	{
		return this.owner.m_5888_(this);
	}

	public boolean m_60838_(BlockGetter pLevel, BlockPos pPos)
	{
		return this.owner.getCollisionShape(this, pLevel, pPos).isFullBlock();
	}

	public boolean m_60710_(LevelAccessor pLevel, BlockPos pPos)
	{
		return this.owner.m_7898_(this, pLevel, pPos);
	}

	public BlockState m_60715_(Mirror pMirror)
	{
		return this.owner.mirror(this, pMirror);
	}

	public BlockState m_60717_(Rotation pRotation)
	{
		return this.owner.rotate(this, pRotation);
	}

	public void randomTick(ServerLevel pLevel, BlockPos pPos, RandomSource pRandom)
	{
		this.owner.randomTick(this, pLevel, pPos, pRandom);
	}

	@Override
	public String toString()
	{
		// The game writes properties in square brackets after the block, omits them when there are
		// none, and writes values with Property.getName; here braces always appear and values use
		// toString.
		StringBuilder text = new StringBuilder(this.owner.toString()).append('{');
		for(Property<?> property : this.definition.getProperties())
		{
			text.append(text.charAt(text.length() - 1) == '{' ? "" : ", ").append(property).append('=').append(this.values.get(property));
		}
		return text.append('}').toString();
	}
}
