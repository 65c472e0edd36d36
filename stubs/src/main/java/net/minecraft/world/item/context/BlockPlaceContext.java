// Stand-in for the game's BlockPlaceContext: where an item places its block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPlaceContext
{
	private final Level level;
	private final BlockPos pos;

	public BlockPlaceContext(Level pLevel, BlockPos pPos)
	{
		this.level = pLevel;
		this.pos = pPos;
	}

	public Level m_43725_()
	{
		return this.level;
	}

	public BlockPos m_8083_()
	{
		return this.pos;
	}

	/**
	 * Air and water give way to a placed block.
	 */
	public boolean m_7059_()
	{
		BlockState state = this.level.m_8055_(this.pos);
		// No other block is replaceable, unlike the game.
		return state.m_60795_() || state.m_60713_(Blocks.f_49990_);
	}
}
