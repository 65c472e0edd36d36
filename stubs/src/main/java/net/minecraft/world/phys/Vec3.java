// Stand-in for the game's Vec3: an immutable double vector.
package net.minecraft.world.phys;

public class Vec3
{
	public static final Vec3 f_82478_ = new Vec3(0.0D, 0.0D, 0.0D);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double pX, double pY, double pZ)
	{
		this.f_82479_ = pX;
		this.f_82480_ = pY;
		this.f_82481_ = pZ;
	}

	public Vec3 m_82520_(double pX, double pY, double pZ)
	{
		return new Vec3(this.f_82479_ + pX, this.f_82480_ + pY, this.f_82481_ + pZ);
	}

	public Vec3 m_82549_(Vec3 pVec)
	{
		return this.m_82520_(pVec.f_82479_, pVec.f_82480_, pVec.f_82481_);
	}

	public Vec3 m_82546_(Vec3 pVec)
	{
		return this.m_82520_(-pVec.f_82479_, -pVec.f_82480_, -pVec.f_82481_);
	}

	public Vec3 m_82490_(double pFactor)
	{
		return new Vec3(this.f_82479_ * pFactor, this.f_82480_ * pFactor, this.f_82481_ * pFactor);
	}

	public double m_82553_()
	{
		return Math.sqrt(this.f_82479_ * this.f_82479_ + this.f_82480_ * this.f_82480_ + this.f_82481_ * this.f_82481_);
	}

	public Vec3 m_82541_()
	{
		double length = this.m_82553_();
		return length < 1.0E-4D ? f_82478_ : this.m_82490_(1.0D / length);
	}

	public double m_82554_(Vec3 pVec)
	{
		return this.m_82546_(pVec).m_82553_();
	}

	@Override
	public String toString()
	{
		return "(" + this.f_82479_ + ", " + this.f_82480_ + ", " + this.f_82481_ + ")";
	}
}
