// Stand-in for the game's FlowingFluid: a fluid with a full source state.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid
{
	protected FlowingFluid()
	{
		super(8);
	}

	public FluidState m_76068_(boolean pFalling)
	{
		return new FluidState(this, 8, pFalling);
	}
}
