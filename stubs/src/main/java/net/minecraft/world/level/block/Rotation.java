// Stand-in for the game's Rotation: quarter turns about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.util.RandomSource;

public enum Rotation
{
	NONE,
	CLOCKWISE_90,
	CLOCKWISE_180,
	COUNTERCLOCKWISE_90;

	public static Rotation m_221990_(RandomSource pRandom)
	{
		return values()[pRandom.m_188503_(values().length)];
	}
}
