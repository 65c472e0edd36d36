/*
 * A world-generation feature with no configuration that may swap one block for the crab hole
 * block, depending on a random draw and on the block already at the position that pos.m_7495_()
 * gives.
 */
package com.solrilio.oceanicrealms.world.feature;

import com.solrilio.oceanicrealms.block.OceanicBlocks;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CrabHoleFeature extends Feature<NoneFeatureConfiguration>
{
	public CrabHoleFeature(Codec<NoneFeatureConfiguration> codec)
	{
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context)
	{
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// On a coin flip, turn the sand block below into a crab hole
		if(random.m_188499_() && level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_49992_))
		{
			// Writes to the same position that passed the block test, using the state from
			// CRAB_HOLE's m_49966_(), with flag 2.
			level.m_7731_(pos.m_7495_(), OceanicBlocks.CRAB_HOLE.get().m_49966_(), 2);
			return true;
		}
		// False means nothing was placed, whether the random draw or the block test failed.
		return false;
	}
}
