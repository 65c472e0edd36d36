// Stand-in for the game's KelpPlantBlock: an upward body that stands in water; its head block is the subclass's.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * Abstract, unlike the game's KelpPlantBlock.
 */
public abstract class KelpPlantBlock extends GrowingPlantBodyBlock
{
	public KelpPlantBlock(BlockBehaviour.Properties pProperties)
	{
		super(pProperties, Direction.UP);
	}

	@Override
	public FluidState m_5888_(BlockState pState)
	{
		return Fluids.f_76193_.m_76068_(false);
	}
}
