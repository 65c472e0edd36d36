// Stand-in for the game's GoalSelector: each tick, in priority order, starts the goals that can
// run, stops those that can no longer run and ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector
{
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int pPriority, Goal pGoal)
	{
		this.goals.add(new WrappedGoal(pPriority, pGoal));
		this.goals.sort(Comparator.comparingInt(WrappedGoal::getPriority));
	}

	/**
	 * No flag locks, unlike the game's selector.
	 */
	public void tick()
	{
		for(WrappedGoal wrapped : this.goals)
		{
			Goal goal = wrapped.getGoal();
			if(wrapped.running && !goal.m_8045_())
			{
				wrapped.running = false;
				goal.m_8041_();
			}
			else if(!wrapped.running && goal.m_8036_())
			{
				wrapped.running = true;
				goal.m_8056_();
			}
			if(wrapped.running)
			{
				goal.m_8037_();
			}
		}
	}
}
