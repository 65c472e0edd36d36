// Stand-in for the game's FeaturePlaceContext: where, with what randomness and settings a feature is placed.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Has no chunk generator or top feature, which the game's context also carries.
 */
public class FeaturePlaceContext<FC extends FeatureConfiguration>
{
	private final WorldGenLevel level;
	private final RandomSource random;
	private final BlockPos origin;
	private final FC config;

	public FeaturePlaceContext(WorldGenLevel pLevel, RandomSource pRandom, BlockPos pOrigin, FC pConfig)
	{
		this.level = pLevel;
		this.random = pRandom;
		this.origin = pOrigin;
		this.config = pConfig;
	}

	public WorldGenLevel m_159774_()
	{
		return this.level;
	}

	public RandomSource m_225041_()
	{
		return this.random;
	}

	public BlockPos m_159777_()
	{
		return this.origin;
	}

	public FC m_159778_()
	{
		return this.config;
	}
}
