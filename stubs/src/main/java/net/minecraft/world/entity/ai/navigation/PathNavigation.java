// Stand-in for the game's PathNavigation: a straight line toward the target, pushing the mob so
// that against the water's drag it swims at speed times its movement speed.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation
{
	private final Mob mob;
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob pMob)
	{
		this.mob = pMob;
	}

	/**
	 * Always true, unlike the game, which fails without a path.
	 */
	public boolean m_26519_(double pX, double pY, double pZ, double pSpeed)
	{
		this.target = new Vec3(pX, pY, pZ);
		this.speed = pSpeed;
		return true;
	}

	public boolean m_26571_()
	{
		return this.target == null;
	}

	public void m_26573_()
	{
		this.target = null;
	}

	public void tick()
	{
		if(this.target != null)
		{
			Vec3 offset = this.target.m_82546_(this.mob.m_20182_());
			if(offset.m_82553_() < 1.0D)
			{
				this.target = null;
				return;
			}
			double push = this.speed * this.mob.m_21133_(Attributes.f_22279_) * 0.2D;
			this.mob.m_20256_(this.mob.m_20184_().m_82549_(offset.m_82541_().m_82490_(push)));
		}
	}
}
