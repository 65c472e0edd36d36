// Stand-in for the game's VoxelShape: one box in block units, or none.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public class VoxelShape
{
	private final AABB box;

	public VoxelShape(AABB pBox)
	{
		this.box = pBox;
	}

	public AABB m_83215_()
	{
		if(this.box == null)
		{
			throw new UnsupportedOperationException("No bounds for empty shape.");
		}
		return this.box;
	}

	public boolean isFullBlock()
	{
		return this.box != null && this.box.minX == 0 && this.box.minY == 0 && this.box.minZ == 0 && this.box.maxX == 1 && this.box.maxY == 1 && this.box.maxZ == 1;
	}
}
