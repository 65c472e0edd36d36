// Stand-in for the game's GrowingPlantBlock: a plant of a head block and body blocks growing one way.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Lacks the game's canSurvive and shape; placement matches it.
 */
public abstract class GrowingPlantBlock extends Block
{
	protected final Direction f_53859_;

	protected GrowingPlantBlock(BlockBehaviour.Properties pProperties, Direction pGrowthDirection)
	{
		super(pProperties);
		this.f_53859_ = pGrowthDirection;
	}

	/**
	 * Against more of the same plant in the growth direction a body goes, elsewhere a fresh state.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext pContext)
	{
		BlockState next = pContext.m_43725_().m_8055_(pContext.m_8083_().m_121945_(this.f_53859_));
		return next.m_60713_(this.m_7272_()) || next.m_60713_(this.m_7777_()) ? this.m_7777_().m_49966_() : this.m_7722_(pContext.m_43725_());
	}

	public BlockState m_7722_(LevelAccessor pLevel)
	{
		return this.m_49966_();
	}

	protected abstract GrowingPlantHeadBlock m_7272_();

	protected abstract Block m_7777_();
}
