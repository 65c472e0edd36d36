/*
 * Places a starfish at the feature origin with a chance that depends on the biome. getChance
 * supplies the threshold, and a random roll must be at or below it. Unlike the beach variant, this
 * one never tests the origin's own state, so the set call writes over whatever block is there.
 */
package com.solrilio.oceanicrealms.world.feature;

import com.solrilio.oceanicrealms.block.OceanicBlocks;
import com.solrilio.oceanicrealms.block.StarfishBlock;
import com.solrilio.oceanicrealms.misc.OceanicTags;
import com.solrilio.oceanicrealms.world.OceanicBiomes;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class StarfishFeature extends Feature<NoneFeatureConfiguration>
{
	public StarfishFeature(Codec<NoneFeatureConfiguration> pCodec)
	{
		super(pCodec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> pContext)
	{
		RandomSource random = pContext.m_225041_();
		WorldGenLevel level = pContext.m_159774_();
		BlockPos pos = pContext.m_159777_();
		Holder<Biome> biome = level.m_204166_(pos);
		BlockState state = level.m_8055_(pos.m_7495_());
		// Because && stops early, the block-below check runs only after the roll passes.
		if(random.m_188501_() <= this.getChance(biome, state) && state.m_60838_(level, pos.m_7495_()))
		{
			// The flag comes from the origin's state before the overwrite, and the variant is
			// drawn with bounds 1 and 10.
			level.m_7731_(pos, OceanicBlocks.STARFISH.get().m_49966_().m_61124_(StarfishBlock.WATERLOGGED, level.m_8055_(pos).m_60713_(Blocks.f_49990_)).m_61124_(StarfishBlock.VARIANT, random.m_216339_(1, 10)), 2);
			return true;
		}
		return false;
	}
	
	public float getChance(Holder<Biome> biome, BlockState state)
	{
		// Order decides the result: COLD_OCEANS wins first with 0.1, then warm oceans with 0.5 or
		// 0.3, then the named biome with 0.4, and anything else gets 0.2.
		if(biome.m_203656_(OceanicTags.OceanicBiomes.COLD_OCEANS))
		{
			return 0.1F;
		}
		else if(biome.m_203656_(OceanicTags.OceanicBiomes.WARM_OCEANS))
		{
			if(biome.m_203565_(OceanicBiomes.SANDSTONE_OCEAN) || state.m_204336_(BlockTags.f_13051_))
			{
				return 0.5F;
			}
			return 0.3F;
		}
		else if(biome.m_203565_(Biomes.f_48217_))
		{
			return 0.4F;
		}
		return 0.2F;
	}
}
