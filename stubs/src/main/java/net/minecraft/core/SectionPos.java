// Stand-in for the game's SectionPos: the 16-block section arithmetic the code uses.
package net.minecraft.core;

public class SectionPos
{
	public static int m_123207_(int pCoordinate)
	{
		return pCoordinate & 15;
	}

}
