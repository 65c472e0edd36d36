// Stand-in for the game's ConfiguredFeature: a registered feature with its settings, read from
// data/<ns>/worldgen/configured_feature/<path>.json ({"type": feature id, "config": {...}}).
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config)
{
	public static ConfiguredFeature<?, ?> read(ResourceLocation pId)
	{
		String file = "data/" + pId.m_135827_() + "/worldgen/configured_feature/" + pId.m_135815_() + ".json";
		try(InputStream in = ConfiguredFeature.class.getClassLoader().getResourceAsStream(file))
		{
			if(in == null)
			{
				throw new IllegalArgumentException("No configured feature " + pId);
			}
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
			if(feature == null)
			{
				throw new IllegalArgumentException("Unknown feature " + json.get("type") + " in " + pId);
			}
			return decode(feature, json.getAsJsonObject("config"));
		}
		catch(IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private static <C extends FeatureConfiguration> ConfiguredFeature<C, Feature<C>> decode(Feature<C> pFeature, JsonObject pConfig)
	{
		return new ConfiguredFeature<>(pFeature, pFeature.configCodec().decode(pConfig));
	}

	public boolean place(WorldGenLevel pLevel, RandomSource pRandom, BlockPos pOrigin)
	{
		// Places with no chunk generator and without the game's check that the level may be
		// written at pOrigin.
		return this.feature.m_142674_(new FeaturePlaceContext<>(pLevel, pRandom, pOrigin, this.config));
	}
}
