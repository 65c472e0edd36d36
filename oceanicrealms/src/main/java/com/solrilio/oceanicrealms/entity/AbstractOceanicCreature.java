package com.solrilio.oceanicrealms.entity;

import com.solrilio.oceanicrealms.entity.ai.goal.SwimmingGoal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

/**
 * The mod's water creatures: they swim to random water targets while in water.
 */
public abstract class AbstractOceanicCreature extends WaterAnimal
{
	protected AbstractOceanicCreature(EntityType<? extends WaterAnimal> pEntityType, Level pLevel)
	{
		super(pEntityType, pLevel);
	}

	@Override
	protected void m_8099_()
	{
		// Priority 4 and speed 1.0 apply to every subclass that keeps this method.
		this.f_21345_.m_25352_(4, new SwimmingGoal(this, 1.0D));
	}

	/**
	 * SwimmingGoal checks this both to start and to keep running, so overriding it changes both.
	 */
	public boolean canRandomSwim()
	{
		return this.m_20069_();
	}
}
