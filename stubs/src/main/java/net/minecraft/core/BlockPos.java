// Stand-in for the game's BlockPos: an immutable integer block position.
package net.minecraft.core;

import net.minecraft.world.phys.Vec3;

public class BlockPos
{
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int pX, int pY, int pZ)
	{
		this.x = pX;
		this.y = pY;
		this.z = pZ;
	}

	public static BlockPos m_274446_(Vec3 pVec)
	{
		return new BlockPos((int) Math.floor(pVec.f_82479_), (int) Math.floor(pVec.f_82480_), (int) Math.floor(pVec.f_82481_));
	}

	public int m_123341_()
	{
		return this.x;
	}

	public int m_123342_()
	{
		return this.y;
	}

	public int m_123343_()
	{
		return this.z;
	}

	/**
	 * Always builds a new position, even for a zero offset, unlike the game's BlockPos, which
	 * returns itself when all three offsets are zero.
	 */
	public BlockPos m_7918_(int pX, int pY, int pZ)
	{
		return new BlockPos(this.x + pX, this.y + pY, this.z + pZ);
	}

	public BlockPos m_7495_()
	{
		return this.m_7918_(0, -1, 0);
	}

	public BlockPos m_7494_()
	{
		return this.m_6630_(1);
	}

	public BlockPos m_6630_(int pDistance)
	{
		return this.m_7918_(0, pDistance, 0);
	}

	public BlockPos m_122012_()
	{
		return this.m_121945_(Direction.NORTH);
	}

	public BlockPos m_122019_()
	{
		return this.m_121945_(Direction.SOUTH);
	}

	public BlockPos m_122024_()
	{
		return this.m_121945_(Direction.WEST);
	}

	public BlockPos m_122029_()
	{
		return this.m_121945_(Direction.EAST);
	}

	public BlockPos m_121945_(Direction pDirection)
	{
		return this.m_7918_(pDirection.m_122429_(), pDirection.m_122430_(), pDirection.m_122431_());
	}

	@Override
	public boolean equals(Object pOther)
	{
		return pOther instanceof BlockPos other && other.x == this.x && other.y == this.y && other.z == this.z;
	}

	@Override
	public int hashCode()
	{
		return (this.y + this.z * 31) * 31 + this.x;
	}

	@Override
	public String toString()
	{
		return "BlockPos{x=" + this.x + ", y=" + this.y + ", z=" + this.z + "}";
	}
}
