/*
 * Places one sea anemone at the origin with a chance that depends on the biome and the block
 * below, provided that block also passes m_60838_. getChance gives the threshold for the random
 * float. The placed state gets a random VARIANT from m_216339_(1, 4) and IS_WARM set by whether
 * the biome is in WARM_OCEANS.
 */
package com.solrilio.oceanicrealms.world.feature;

import com.solrilio.oceanicrealms.block.OceanicBlocks;
import com.solrilio.oceanicrealms.block.SeaAnemoneBlock;
import com.solrilio.oceanicrealms.misc.OceanicTags;
import com.solrilio.oceanicrealms.world.OceanicBiomes;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SeaAnemoneFeature extends Feature<NoneFeatureConfiguration>
{
	public SeaAnemoneFeature(Codec<NoneFeatureConfiguration> codec) 
	{
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) 
	{
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		Holder<Biome> biome = level.m_204166_(pos);
		BlockState state = level.m_8055_(pos.m_7495_());
		// The float is drawn before the support check, so randomness is consumed even when the
		// block below fails.
		if(random.m_188501_() <= getChance(biome, state) && state.m_60838_(level, pos.m_7495_()))
		{
			BlockState blockState = OceanicBlocks.SEA_ANEMONE.get().m_49966_()
					.m_61124_(SeaAnemoneBlock.VARIANT, random.m_216339_(1, 4))
					.m_61124_(SeaAnemoneBlock.IS_WARM, biome.m_203656_(OceanicTags.OceanicBiomes.WARM_OCEANS));
			level.m_7731_(pos, blockState, 2);
			return true;
		}
		return false;
	}
	
	/**
	 * The cold tag is tested first, so a biome tagged both cold and warm gets 0.1F; a biome in
	 * neither tag gets 0.2F.
	 */
	public float getChance(Holder<Biome> biome, BlockState state)
	{
		if(biome.m_203656_(OceanicTags.OceanicBiomes.COLD_OCEANS))
		{
			return 0.1F;
		}
		else if(biome.m_203656_(OceanicTags.OceanicBiomes.WARM_OCEANS))
		{
			// For example, a warm biome other than SANDSTONE_OCEAN over a block outside
			// BlockTags.f_13051_ gets 0.3F, while meeting either condition raises it to 0.5F.
			if(!biome.m_203565_(OceanicBiomes.SANDSTONE_OCEAN) && !state.m_204336_(BlockTags.f_13051_))
			{
				return 0.3F;
			}
			return 0.5F;
		}
		return 0.2F;
	}
}
