// Stand-in for the game's AABB: an axis-aligned box.
package net.minecraft.world.phys;

public class AABB
{
	public final double minX;
	public final double minY;
	public final double minZ;
	public final double maxX;
	public final double maxY;
	public final double maxZ;

	public AABB(double pMinX, double pMinY, double pMinZ, double pMaxX, double pMaxY, double pMaxZ)
	{
		this.minX = Math.min(pMinX, pMaxX);
		this.minY = Math.min(pMinY, pMaxY);
		this.minZ = Math.min(pMinZ, pMaxZ);
		this.maxX = Math.max(pMinX, pMaxX);
		this.maxY = Math.max(pMinY, pMaxY);
		this.maxZ = Math.max(pMinZ, pMaxZ);
	}

	public AABB m_82400_(double pAmount)
	{
		return new AABB(this.minX - pAmount, this.minY - pAmount, this.minZ - pAmount, this.maxX + pAmount, this.maxY + pAmount, this.maxZ + pAmount);
	}

	public boolean m_82381_(AABB pOther)
	{
		return this.minX < pOther.maxX && this.maxX > pOther.minX && this.minY < pOther.maxY && this.maxY > pOther.minY && this.minZ < pOther.maxZ && this.maxZ > pOther.minZ;
	}
}
