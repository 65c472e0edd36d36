package com.solrilio.oceanicrealms.entity.ai.goal;

import com.solrilio.oceanicrealms.entity.AbstractOceanicCreature;
import com.solrilio.oceanicrealms.util.OceanicUtil;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class SwimmingGoal extends Goal
{
	protected final AbstractOceanicCreature mob;
	protected final double speed;
	protected double targetX;
    protected double targetY;
    protected double targetZ;
	protected Vec3 prevTarget = Vec3.f_82478_;
	
	public SwimmingGoal(AbstractOceanicCreature mob, double speed)
	{
		this.mob = mob;
		this.speed = speed;
	}
	
	@Override
	public boolean m_8036_()
	{
        if (this.mob.canRandomSwim())
        {
			// A target is picked before the goal starts; if all 10 tries fail, the previous target
			// coordinates are reused, and with no target found yet the goal does not start.
			this.generateNewTarget();
            return this.prevTarget != Vec3.f_82478_;
        }
        return false;
	}

	@Override
	public boolean m_8045_() 
	{
		// Keeps running until the path finishes or random swimming is no longer allowed.
		return !this.mob.m_21573_().m_26571_() && this.mob.canRandomSwim();

	}
	
    @Override
    public void m_8056_()
    {
    	this.mob.m_21573_().m_26519_(targetX, targetY, targetZ, speed);
    }

    @Override
    public void m_8041_()
    {
    	this.mob.m_21573_().m_26573_();
    }
    
	// Tries a few random positions and keeps the first water block far enough from the previous target
	private void generateNewTarget()
	{
		Level world = this.mob.f_19853_;
		int radius = 15;
		for(int i = 0; i < 10; i++) 
		{
			Vec3 pos = OceanicUtil.getRandomPosition(this.mob, radius);
			BlockPos targetPos = BlockPos.m_274446_(pos);
			BlockState blockState = world.m_8055_(targetPos);
			if(blockState.m_60713_(Blocks.f_49990_))
			{
				// Each new target must be at least the radius (15) from the last one; since
				// prevTarget starts at the origin, the first target must be 15 or more from it.
				if(this.prevTarget.m_82554_(pos) >= radius)
				{
					this.targetX = pos.f_82479_;
					this.targetY = pos.f_82480_;
					this.targetZ = pos.f_82481_;
					// Stored so the next search can enforce the minimum distance.
					this.prevTarget = new Vec3(this.targetX, this.targetY, this.targetZ);
					break;
				}
			}
        }
	}
}
