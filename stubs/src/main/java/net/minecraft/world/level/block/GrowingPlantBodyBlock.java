// Stand-in for the game's GrowingPlantBodyBlock: the stem left behind the head.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class GrowingPlantBodyBlock extends GrowingPlantBlock
{
	protected GrowingPlantBodyBlock(BlockBehaviour.Properties pProperties, Direction pGrowthDirection)
	{
		super(pProperties, pGrowthDirection);
	}

	@Override
	protected Block m_7777_()
	{
		return this;
	}
}
