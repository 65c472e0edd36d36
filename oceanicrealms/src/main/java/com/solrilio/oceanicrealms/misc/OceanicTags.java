/*
 * Holds biome tag keys in the mod's namespace, grouped under a nested class.
 */
package com.solrilio.oceanicrealms.misc;

import com.solrilio.oceanicrealms.OceanicRealms;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;

public class OceanicTags
{
	public static class OceanicBiomes
	{
		/**
		 * A key only names a tag; which biomes belong to cold_oceans or warm_oceans is set by the
		 * tag's contents, not here.
		 */
		public static final TagKey<Biome> COLD_OCEANS = TagKey.create(Registries.BIOME, new ResourceLocation(OceanicRealms.MODID, "cold_oceans"));
		public static final TagKey<Biome> WARM_OCEANS = TagKey.create(Registries.BIOME, new ResourceLocation(OceanicRealms.MODID, "warm_oceans"));
	}
}
