// Stand-in for the game's GrowingPlantHeadBlock: the growing tip, aged, that random ticks move on.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class GrowingPlantHeadBlock extends GrowingPlantBlock
{
	public static final IntegerProperty f_53924_ = BlockStateProperties.AGE_25;
	private final double growPerTickProbability;

	protected GrowingPlantHeadBlock(BlockBehaviour.Properties pProperties, Direction pGrowthDirection, double pGrowPerTickProbability)
	{
		super(pProperties, pGrowthDirection);
		this.growPerTickProbability = pGrowPerTickProbability;
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_53924_, 0));
	}

	@Override
	public BlockState m_7722_(LevelAccessor pLevel)
	{
		return this.m_49966_().m_61124_(f_53924_, pLevel.getRandom().m_188503_(25));
	}

	/**
	 * Below the top age, by chance, the head moves on into the next block when it may grow there,
	 * and the block it leaves becomes body.
	 */
	@Override
	public void randomTick(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom)
	{
		int age = pState.m_61143_(f_53924_);
		BlockPos next = pPos.m_121945_(this.f_53859_);
		if(age < 25 && pRandom.m_188500_() < this.growPerTickProbability && this.m_5971_(pLevel.m_8055_(next)))
		{
			// The game places the new head with updates and lets its shape update turn this block
			// to body.
			pLevel.m_7731_(next, pState.m_61124_(f_53924_, age + 1), 2);
			pLevel.m_7731_(pPos, this.m_7777_().m_49966_(), 2);
		}
	}

	@Override
	protected GrowingPlantHeadBlock m_7272_()
	{
		return this;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder)
	{
		pBuilder.m_61104_(f_53924_);
	}

	protected abstract boolean m_5971_(BlockState pState);
}
