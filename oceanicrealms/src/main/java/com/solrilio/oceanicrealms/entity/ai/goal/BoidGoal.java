package com.solrilio.oceanicrealms.entity.ai.goal;

import java.util.List;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

/**
 * Schooling: while in water with kin of the same class nearby, each tick the mob steers away from
 * kin inside the separation range, toward the kin's mean heading and toward their centre.
 */
public class BoidGoal extends Goal
{
	/**
	 * How far kin are seen, in blocks; the pull to their centre is measured in this range.
	 */
	private static final double NEIGHBOUR_RANGE = 8.0D;
	protected final Mob mob;
	protected final float separationInfluence;
	protected final float separationRange;
	protected final float alignmentInfluence;
	protected final float cohesionInfluence;
	protected List<? extends Mob> nearbyMobs = List.of();

	public BoidGoal(Mob pMob, float pSeparationInfluence, float pSeparationRange, float pAlignmentInfluence, float pCohesionInfluence)
	{
		this.mob = pMob;
		this.separationInfluence = pSeparationInfluence;
		this.separationRange = pSeparationRange;
		this.alignmentInfluence = pAlignmentInfluence;
		this.cohesionInfluence = pCohesionInfluence;
	}

	@Override
	public boolean m_8036_()
	{
		if(!this.mob.m_20069_())
		{
			return false;
		}
		// The search box is the mob's own box grown by NEIGHBOUR_RANGE on every side, and the mob
		// itself is filtered out.
		this.nearbyMobs = this.mob.f_19853_.m_45976_(this.mob.getClass(), this.mob.m_20191_().m_82400_(NEIGHBOUR_RANGE)).stream().filter(other -> other != this.mob).toList();
		// The goal only runs with at least one neighbour, so the division below is by 1 or more.
		return !this.nearbyMobs.isEmpty();
	}

	@Override
	public void m_8037_()
	{
		Vec3 position = this.mob.m_20182_();
		Vec3 separation = Vec3.f_82478_;
		Vec3 heading = Vec3.f_82478_;
		Vec3 centre = Vec3.f_82478_;
		for(Mob other : this.nearbyMobs)
		{
			Vec3 away = position.m_82546_(other.m_20182_());
			double distance = away.m_82553_();
			// The push grows as the gap shrinks. With a range of 2 and a neighbour 0.5 away, it
			// has length 1.5.
			if(distance < this.separationRange)
			{
				// The closer the neighbour, the harder the push away from it.
				separation = separation.m_82549_(away.m_82541_().m_82490_(this.separationRange - distance));
			}
			heading = heading.m_82549_(other.m_20184_());
			centre = centre.m_82549_(other.m_20182_());
		}
		// The mean over neighbours; with 4 of them each counts 0.25.
		double share = 1.0D / this.nearbyMobs.size();
		// The difference between the kin's mean velocity and the mob's own; it is zero when they
		// already match.
		Vec3 alignment = heading.m_82490_(share).m_82546_(this.mob.m_20184_());
		// The offset to the centre is scaled by 1 / 8. A centre 4 blocks away gives a pull of
		// length 0.5 before the influence is applied.
		Vec3 cohesion = centre.m_82490_(share).m_82546_(position).m_82490_(1.0D / NEIGHBOUR_RANGE);
		// All three are added to the current velocity every tick, each scaled by its influence;
		// nothing caps the result.
		this.mob.m_20256_(this.mob.m_20184_().m_82549_(separation.m_82490_(this.separationInfluence)).m_82549_(alignment.m_82490_(this.alignmentInfluence)).m_82549_(cohesion.m_82490_(this.cohesionInfluence)));
	}
}
