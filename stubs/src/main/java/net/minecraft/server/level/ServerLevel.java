// Stand-in for the game's ServerLevel: the server's level, where features are placed and templates are found.
package net.minecraft.server.level;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel
{
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(long pSeed, int pSizeX, int pHeight, int pSizeZ, Function<BlockPos, ResourceKey<Biome>> pBiomes)
	{
		super(false, pSeed, pSizeX, pHeight, pSizeZ, pBiomes);
	}

	@Override
	public ServerLevel m_6018_()
	{
		return this;
	}

	public StructureTemplateManager m_215082_()
	{
		return this.structureManager;
	}
}
