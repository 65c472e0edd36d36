// Stand-in for the game's LiquidBlock: a block that is its fluid's source.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block
{
	private final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid pFluid, BlockBehaviour.Properties pProperties)
	{
		super(pProperties);
		this.fluid = pFluid;
	}

	@Override
	public FluidState m_5888_(BlockState pState)
	{
		// Always source; the game's reads LEVEL.
		return this.fluid.m_76068_(false);
	}
}
