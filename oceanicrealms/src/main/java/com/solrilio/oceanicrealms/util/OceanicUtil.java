package com.solrilio.oceanicrealms.util;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class OceanicUtil
{
	/**
	 * A random point at most the radius away from the mob along each axis.
	 */
	public static Vec3 getRandomPosition(Mob pMob, int pRadius)
	{
		RandomSource random = pMob.m_217043_();
		// Each axis draws separately. Example: a draw of 0.75 gives 0.5, so radius 4 moves that
		// axis by 2.
		return pMob.m_20182_().m_82520_((random.m_188500_() * 2.0D - 1.0D) * pRadius, (random.m_188500_() * 2.0D - 1.0D) * pRadius, (random.m_188500_() * 2.0D - 1.0D) * pRadius);
	}

	/**
	 * Out of water and lying on the ground, the mob makes a small hop in a random direction.
	 */
	public static void fishFlopping(Mob pMob)
	{
		if(!pMob.m_20069_() && pMob.f_19861_ && pMob.f_19863_)
		{
			RandomSource random = pMob.m_217043_();
			// Horizontal pushes stay under 0.05 either way, and 0.4 upward is added to the current
			// motion, not set.
			pMob.m_20256_(pMob.m_20184_().m_82520_((random.m_188501_() * 2.0F - 1.0F) * 0.05F, 0.4D, (random.m_188501_() * 2.0F - 1.0F) * 0.05F));
			// Clearing this flag fails the check above, so another call adds no second hop until
			// the flag is set again.
			pMob.f_19861_ = false;
			pMob.f_19812_ = true;
		}
	}
}
