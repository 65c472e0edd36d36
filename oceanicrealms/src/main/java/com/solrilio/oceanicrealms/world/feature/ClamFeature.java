/*
 * Places one clam block at the feature origin when a random roll passes and reef rock is found
 * below or beside the origin. The block below is checked first, then north, south, west and east,
 * and the first match decides the state. Every match gets a random VARIANT from m_216339_(1, 5). A
 * side match also sets the face property to AttachFace.WALL and a facing taken from that side's
 * direction through m_122424_. If the roll fails or nothing matches, state stays null, nothing is
 * written and false is returned.
 */
package com.solrilio.oceanicrealms.world.feature;

import com.solrilio.oceanicrealms.block.ClamBlock;
import com.solrilio.oceanicrealms.block.OceanicBlocks;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ClamFeature extends Feature<NoneFeatureConfiguration> 
{
	public ClamFeature(Codec<NoneFeatureConfiguration> codec) 
	{
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) 
	{
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		BlockPos down = pos.m_7495_();
		BlockPos north = pos.m_122012_();
		BlockPos south = pos.m_122019_();
		BlockPos west = pos.m_122024_();
		BlockPos east = pos.m_122029_();
		// Null means no placement, and the final check depends on it staying null when no branch
		// matches.
		BlockState state = null;
		
		// The roll passes when the drawn float is at most 0.8F, so a draw of 0.85 skips every
		// neighbour check.
		if(random.m_188501_() <= 0.8F)
		{
			// A floor match keeps the default face and facing and randomises only VARIANT.
			if(level.m_8055_(down).m_60713_(OceanicBlocks.REEF_ROCK.get()))
			{
				state = OceanicBlocks.CLAM.get().m_49966_()
						.m_61124_(ClamBlock.VARIANT, random.m_216339_(1, 5));
			}
			else if(level.m_8055_(north).m_60713_(OceanicBlocks.REEF_ROCK.get()))
			{
				// Because the branches run in order, a clam with reef rock both below and to the
				// north always gets the floor state, never a wall state.
				state = OceanicBlocks.CLAM.get().m_49966_()
						.m_61124_(ClamBlock.VARIANT, random.m_216339_(1, 5))
						.m_61124_(ClamBlock.f_53179_, AttachFace.WALL)
						.m_61124_(ClamBlock.f_54117_, Direction.NORTH.m_122424_());
			}
			else if(level.m_8055_(south).m_60713_(OceanicBlocks.REEF_ROCK.get()))
			{
				state = OceanicBlocks.CLAM.get().m_49966_()
						.m_61124_(ClamBlock.VARIANT, random.m_216339_(1, 5))
						.m_61124_(ClamBlock.f_53179_, AttachFace.WALL)
						.m_61124_(ClamBlock.f_54117_, Direction.SOUTH.m_122424_());
			}
			else if(level.m_8055_(west).m_60713_(OceanicBlocks.REEF_ROCK.get()))
			{
				state = OceanicBlocks.CLAM.get().m_49966_()
						.m_61124_(ClamBlock.VARIANT, random.m_216339_(1, 5))
						.m_61124_(ClamBlock.f_53179_, AttachFace.WALL)
						.m_61124_(ClamBlock.f_54117_, Direction.WEST.m_122424_());
			}
			else if(level.m_8055_(east).m_60713_(OceanicBlocks.REEF_ROCK.get()))
			{
				state = OceanicBlocks.CLAM.get().m_49966_()
						.m_61124_(ClamBlock.VARIANT, random.m_216339_(1, 5))
						.m_61124_(ClamBlock.f_53179_, AttachFace.WALL)
						.m_61124_(ClamBlock.f_54117_, Direction.EAST.m_122424_());
			}
		}
		
		// Returning true only after a write tells the caller whether anything was placed.
		if(state != null)
		{
			level.m_7731_(pos, state, 2);
			return true;
		}
		return false;
	}

}
