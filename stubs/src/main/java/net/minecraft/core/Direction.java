// Stand-in for the game's Direction: the block faces the code steps to with their unit steps.
package net.minecraft.core;

public enum Direction
{
	UP(0, 1, 0),
	NORTH(0, 0, -1),
	SOUTH(0, 0, 1),
	WEST(-1, 0, 0),
	EAST(1, 0, 0);

	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(int pStepX, int pStepY, int pStepZ)
	{
		this.stepX = pStepX;
		this.stepY = pStepY;
		this.stepZ = pStepZ;
	}

	public Direction m_122424_()
	{
		for(Direction direction : values())
		{
			if(direction.stepX == -this.stepX && direction.stepY == -this.stepY && direction.stepZ == -this.stepZ)
			{
				return direction;
			}
		}
		// UP has no opposite here and throws, while the game's Direction gives DOWN.
		throw new IllegalStateException();
	}

	public int m_122429_()
	{
		return this.stepX;
	}

	public int m_122430_()
	{
		return this.stepY;
	}

	public int m_122431_()
	{
		return this.stepZ;
	}
}
