// Stand-in for the game's ClientLevel: a level on the client side.
package net.minecraft.client.multiplayer;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ClientLevel extends Level
{
	public ClientLevel(long pSeed, int pSizeX, int pHeight, int pSizeZ, Function<BlockPos, ResourceKey<Biome>> pBiomes)
	{
		super(true, pSeed, pSizeX, pHeight, pSizeZ, pBiomes);
	}
}
