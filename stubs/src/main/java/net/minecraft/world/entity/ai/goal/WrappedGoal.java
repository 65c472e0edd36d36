// Stand-in for the game's WrappedGoal: a goal with its priority and whether it runs.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal
{
	private final int priority;
	private final Goal goal;
	boolean running;

	WrappedGoal(int pPriority, Goal pGoal)
	{
		this.priority = pPriority;
		this.goal = pGoal;
	}

	public int getPriority()
	{
		return this.priority;
	}

	public Goal getGoal()
	{
		return this.goal;
	}
}
