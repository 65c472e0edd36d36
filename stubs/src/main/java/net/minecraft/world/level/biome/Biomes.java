// Stand-in for the game's Biomes: the keys of the game's biomes that the code, the example and the tests use.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Biomes
{
	public static final ResourceKey<Biome> f_48217_ = register("beach");
	public static final ResourceKey<Biome> OCEAN = register("ocean");
	public static final ResourceKey<Biome> COLD_OCEAN = register("cold_ocean");
	public static final ResourceKey<Biome> WARM_OCEAN = register("warm_ocean");

	private static ResourceKey<Biome> register(String pName)
	{
		return ResourceKey.create(Registries.BIOME, new ResourceLocation(pName));
	}
}
