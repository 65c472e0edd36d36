package com.solrilio.oceanicrealms;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;

/**
 * Levels for the tests to play the game's part on, with the mod started as the loader starts it.
 */
public final class TestLevels
{
	/**
	 * Every test level is a 32-block cube, and count scans exactly this cube from 0 to 31 on each
	 * axis.
	 */
	public static final int SIZE = 32;

	private TestLevels()
	{
	}

	/**
	 * A server level, 32 blocks each way, of the biome: sand below pFloor, water up to pWater,
	 * air above; the mod is loaded first.
	 */
	public static ServerLevel ocean(ResourceKey<Biome> pBiome, int pFloor, int pWater)
	{
		ModLoader.loadMods();
		// The seed is fixed at 1, and the biome function returns pBiome for every position.
		ServerLevel level = new ServerLevel(1L, SIZE, SIZE, SIZE, pos -> pBiome);
		// Bounds are inclusive. With pFloor 4 and pWater 20, sand fills y 0 to 3 and water fills y
		// 4 to 19. When pWater is at most pFloor the water fill runs zero times, so (4, 4) gives
		// dry sand only.
		fill(level, 0, 0, 0, SIZE - 1, pFloor - 1, SIZE - 1, Blocks.f_49992_.m_49966_());
		fill(level, 0, pFloor, 0, SIZE - 1, pWater - 1, SIZE - 1, Blocks.f_49990_.m_49966_());
		return level;
	}

	/**
	 * Both corners are inclusive. If a lower bound exceeds its upper bound, nothing is set.
	 */
	public static void fill(Level pLevel, int pX1, int pY1, int pZ1, int pX2, int pY2, int pZ2, BlockState pState)
	{
		for(int x = pX1; x <= pX2; x++)
		{
			for(int y = pY1; y <= pY2; y++)
			{
				for(int z = pZ1; z <= pZ2; z++)
				{
					pLevel.m_7731_(new BlockPos(x, y, z), pState, 2);
				}
			}
		}
	}

	/**
	 * Counts only inside the SIZE cube, so blocks outside it are never counted.
	 */
	public static int count(Level pLevel, Block pBlock)
	{
		int count = 0;
		for(int x = 0; x < SIZE; x++)
		{
			for(int y = 0; y < SIZE; y++)
			{
				for(int z = 0; z < SIZE; z++)
				{
					count += pLevel.m_8055_(new BlockPos(x, y, z)).m_60713_(pBlock) ? 1 : 0;
				}
			}
		}
		return count;
	}

	/**
	 * Randomness that always rolls pRoll, draws the lowest number and flips true.
	 */
	public static RandomSource rolling(float pRoll)
	{
		// m_188503_ returns 0 for any bound, so callers always get the first list entry or
		// constant, and nextLong is always 0.
		return new RandomSource()
		{
			@Override
			public int m_188503_(int pBound)
			{
				return 0;
			}

			@Override
			public float m_188501_()
			{
				return pRoll;
			}

			@Override
			public boolean m_188499_()
			{
				return true;
			}

			@Override
			public double m_188500_()
			{
				return pRoll;
			}

			@Override
			public long nextLong()
			{
				return 0L;
			}
		};
	}
}
