/*
 * Holds a list of resource locations for features. CODEC reads and writes the list under the key
 * "structures" and rebuilds the object through the constructor.
 */
package com.solrilio.oceanicrealms.world.feature;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ListFeatureConfiguration implements FeatureConfiguration
{
	public static final Codec<ListFeatureConfiguration> CODEC = RecordCodecBuilder.create(instance ->
	{
		return instance.group(ResourceLocation.f_135803_.listOf().fieldOf("structures").forGetter(config -> config.structures))
				.apply(instance, ListFeatureConfiguration::new);
	});
	
	/**
	 * Features pick an entry by a random index, so the list's length must cover every index that
	 * feature can draw, or the get call throws.
	 */
	public final List<ResourceLocation> structures;
	
	public ListFeatureConfiguration(List<ResourceLocation> structures)
	{
		this.structures = structures;
	}
}
