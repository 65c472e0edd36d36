// Stand-in for the game's Feature: places itself at a position; its configuration's codec reads its data.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration>
{
	private final Codec<FC> configCodec;

	public Feature(Codec<FC> pCodec)
	{
		this.configCodec = pCodec;
	}

	public Codec<FC> configCodec()
	{
		return this.configCodec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> pContext);
}
