// Stand-in for the game's LevelChunkSection: the block states of one 16x16x16 section.
package net.minecraft.world.level.chunk;

import java.util.Arrays;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class LevelChunkSection
{
	private final BlockState[] states = new BlockState[4096];

	public LevelChunkSection()
	{
		Arrays.fill(this.states, Blocks.f_50016_.m_49966_());
	}

	public BlockState m_62982_(int pX, int pY, int pZ)
	{
		return this.states[(pY << 8) | (pZ << 4) | pX];
	}

	/**
	 * Ignores pUseLocks, which makes the game's section take its lock.
	 */
	public BlockState m_62991_(int pX, int pY, int pZ, BlockState pState, boolean pUseLocks)
	{
		BlockState old = this.m_62982_(pX, pY, pZ);
		this.states[(pY << 8) | (pZ << 4) | pX] = pState;
		return old;
	}
}
