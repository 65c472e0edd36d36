// Stand-in for the game's Mirror: flips a template across an axis.
package net.minecraft.world.level.block;

public enum Mirror
{
	NONE,
	/**
	 * No FRONT_BACK here.
	 */
	LEFT_RIGHT;
}
