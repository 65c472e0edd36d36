// Stand-in for the game's BulkSectionAccess: direct access to a level's sections, closed after use.
package net.minecraft.world.level.chunk;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BulkSectionAccess implements AutoCloseable
{
	private final LevelAccessor level;

	public BulkSectionAccess(LevelAccessor pLevel)
	{
		this.level = pLevel;
	}

	public LevelChunkSection m_156104_(BlockPos pPos)
	{
		return this.level.getSection(pPos);
	}

	/**
	 * The game releases section locks here.
	 */
	@Override
	public void close()
	{
	}
}
