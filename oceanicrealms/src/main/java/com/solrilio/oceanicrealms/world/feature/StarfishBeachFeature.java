/*
 * Places one starfish block at the feature origin with a chance that depends on the biome. The
 * place method reads the biome at the origin and the block below it, gets a threshold from
 * getChance, and places only when a random roll is at or below it and both block checks pass.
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

public class StarfishBeachFeature extends Feature<NoneFeatureConfiguration>
{
	public StarfishBeachFeature(Codec<NoneFeatureConfiguration> pCodec)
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
		// The && chain stops at the first false test, so the roll is drawn on every call but the
		// block-below and origin checks run only when the roll passes.
		if(random.m_188501_() <= this.getChance(biome, state) && state.m_60838_(level, pos.m_7495_()) && level.m_8055_(pos).m_60795_())
		{
			// WATERLOGGED is read from the origin before the set call overwrites it, so the
			// origin's old block decides the flag. VARIANT is drawn with bounds 1 and 10.
			level.m_7731_(pos, OceanicBlocks.STARFISH.get().m_49966_().m_61124_(StarfishBlock.WATERLOGGED, level.m_8055_(pos).m_60713_(Blocks.f_49990_)).m_61124_(StarfishBlock.VARIANT, random.m_216339_(1, 10)), 2);
			return true;
		}
		return false;
	}
	
	public float getChance(Holder<Biome> biome, BlockState state)
	{
		// The branches are tested in order, so a biome tagged COLD_OCEANS gets 0.1 even if it also
		// matches a later test. A biome that matches none gets 0.2.
		if(biome.m_203656_(OceanicTags.OceanicBiomes.COLD_OCEANS))
		{
			return 0.1F;
		}
		else if(biome.m_203656_(OceanicTags.OceanicBiomes.WARM_OCEANS))
		{
			// The state argument is used only here. A warm-ocean biome over a tagged block gets
			// 0.5, and the same biome over an untagged block gets 0.3.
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
