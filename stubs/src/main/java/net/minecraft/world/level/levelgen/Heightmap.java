// Stand-in for the game's Heightmap: the height kinds the code asks for.
package net.minecraft.world.level.levelgen;

public class Heightmap
{
	public enum Types
	{
		OCEAN_FLOOR;
	}
}
