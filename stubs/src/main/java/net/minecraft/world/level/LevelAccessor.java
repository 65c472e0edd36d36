// Stand-in for the game's LevelAccessor: blocks, heights, biomes, randomness and, in place of chunks, the level's sections.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunkSection;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor extends BlockGetter
{
	boolean m_7731_(BlockPos pPos, BlockState pState, int pFlags);

	int m_6924_(Heightmap.Types pType, int pX, int pZ);

	Holder<Biome> m_204166_(BlockPos pPos);

	RandomSource getRandom();

	LevelChunkSection getSection(BlockPos pPos);
}
