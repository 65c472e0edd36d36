/*
 * Holds the key for the mod's sandstone ocean biome, which the example maps to its fourth band (x
 * 48-63).
 */
package com.solrilio.oceanicrealms.world;

import com.solrilio.oceanicrealms.OceanicRealms;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class OceanicBiomes
{
	public static final ResourceKey<Biome> SANDSTONE_OCEAN = ResourceKey.create(Registries.BIOME, new ResourceLocation(OceanicRealms.MODID, "sandstone_ocean"));
}
