// Stand-in for the game's Fluid.
package net.minecraft.world.level.material;

public class Fluid
{
	private final int defaultAmount;

	protected Fluid(int pDefaultAmount)
	{
		this.defaultAmount = pDefaultAmount;
	}

	public final FluidState m_76145_()
	{
		return new FluidState(this, this.defaultAmount, false);
	}
}
