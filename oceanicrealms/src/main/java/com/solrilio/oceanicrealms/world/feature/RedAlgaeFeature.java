/*
 * Tries to put one red algae block on the ocean floor near the origin. It shifts x and z by random
 * offsets and reads the floor height at that column from the OCEAN_FLOOR heightmap. It writes the
 * algae's default state only if the block there matches Blocks.f_49990_ and the state's m_60710_
 * check passes. The boolean result reports whether a block was written.
 */
package com.solrilio.oceanicrealms.world.feature;

import com.solrilio.oceanicrealms.block.OceanicBlocks;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class RedAlgaeFeature extends Feature<NoneFeatureConfiguration>
{
	public RedAlgaeFeature(Codec<NoneFeatureConfiguration> codec) 
	{
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) 
	{
		boolean placed = false;
		
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		
		// Subtracting one draw from another centres the offset on zero: draws of 5 and 2 give +3,
		// and draws of 2 and 5 give -3.
		int offsetX = random.m_188503_(8) - random.m_188503_(8);
		int offsetZ = random.m_188503_(8) - random.m_188503_(8);
		// The height is sampled at the shifted column, not at the origin, so the floor here can
		// sit higher or lower than the origin's.
		int floorY = level.m_6924_(Heightmap.Types.OCEAN_FLOOR, pos.m_123341_() + offsetX, pos.m_123343_() + offsetZ);
		BlockPos algaePos = new BlockPos(pos.m_123341_() + offsetX, floorY, pos.m_123343_() + offsetZ);
		
		// A failed block match or a failed m_60710_ check leaves placed false, with no retry at
		// another spot.
		if(level.m_8055_(algaePos).m_60713_(Blocks.f_49990_))
		{
			BlockState state = OceanicBlocks.RED_ALGAE.get().m_49966_();
			if(state.m_60710_(level, algaePos))
			{
				level.m_7731_(algaePos, state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
