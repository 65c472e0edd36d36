// Stand-in for the game's Biome; the stand-in knows biomes by their keys only.
package net.minecraft.world.level.biome;

public class Biome
{
}
