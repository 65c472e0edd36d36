// Stand-in for the game's AnimationState: whether an animation runs, and for how long it has run.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState
{
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;

	public void start(int pTickCount)
	{
		this.lastTime = pTickCount * 50L;
		this.accumulatedTime = 0L;
	}

	public void stop()
	{
		this.lastTime = Long.MAX_VALUE;
	}

	public void m_246184_(boolean pCondition, int pTickCount)
	{
		if(!pCondition)
		{
			this.stop();
		}
		else if(!this.isStarted())
		{
			this.start(pTickCount);
		}
	}

	public boolean isStarted()
	{
		return this.lastTime != Long.MAX_VALUE;
	}

	/**
	 * Adds the time since the last update, in milliseconds scaled by the speed, while started.
	 */
	public void updateTime(float pAgeInTicks, float pSpeed)
	{
		if(this.isStarted())
		{
			long now = (long) (pAgeInTicks * 50.0F);
			this.accumulatedTime += (long) ((now - this.lastTime) * pSpeed);
			this.lastTime = now;
		}
	}

	public void ifStarted(Consumer<AnimationState> pAction)
	{
		if(this.isStarted())
		{
			pAction.accept(this);
		}
	}

	public long getAccumulatedTime()
	{
		return this.accumulatedTime;
	}
}
