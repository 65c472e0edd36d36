/*
 * Places the mod's small decoration features one at a time on test levels and checks the blocks
 * they leave, fixing their random choices with TestLevels.rolling, which per its own description
 * always rolls the given value, draws the lowest number and flips true. The main level is a warm
 * ocean with floor below y 4 and water to y 19, so POS at (16, 4, 16) is the first water block on
 * the floor. The last test reads each feature's getChance over pairs of biome and floor block, the
 * chances these rolls are measured against.
 */
package com.solrilio.oceanicrealms.world.feature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solrilio.oceanicrealms.TestLevels;
import com.solrilio.oceanicrealms.block.ClamBlock;
import com.solrilio.oceanicrealms.block.OceanicBlocks;
import com.solrilio.oceanicrealms.block.SeaAnemoneBlock;
import com.solrilio.oceanicrealms.block.SeaUrchinBlock;
import com.solrilio.oceanicrealms.block.StarfishBlock;
import com.solrilio.oceanicrealms.world.OceanicBiomes;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

class DecorationFeaturesTest
{
	private static final BlockPos POS = new BlockPos(16, 4, 16);
	private final ServerLevel level = TestLevels.ocean(Biomes.WARM_OCEAN, 4, 20);

	/**
	 * Wraps the feature with the empty configuration so place runs the feature's own checks; the
	 * result says whether anything was placed.
	 */
	private boolean place(Feature<NoneFeatureConfiguration> pFeature, ServerLevel pLevel, RandomSource pRandom, BlockPos pPos)
	{
		return new ConfiguredFeature<>(pFeature, NoneFeatureConfiguration.INSTANCE).place(pLevel, pRandom, pPos);
	}

	/**
	 * The holder carries only the key, so getChance can rely on nothing but the biome key.
	 */
	private static Holder<Biome> biome(ResourceKey<Biome> pKey)
	{
		return new Holder.Reference<>(pKey);
	}

	private void setBlock(BlockPos pPos, Block pBlock)
	{
		this.level.m_7731_(pPos, pBlock.m_49966_(), 2);
	}

	@Test
	void clamAttachesToReefRockFloorFirstThenNorthSouthWestEast()
	{
		Block rock = OceanicBlocks.REEF_ROCK.get();
		// The floor below POS is the level's floor block, not reef rock, so with no rock nearby
		// even a roll of 0 places nothing.
		assertFalse(this.place(OceanicFeatures.CLAM.get(), this.level, TestLevels.rolling(0.0F), POS));
		this.setBlock(POS.m_122029_(), rock);
		this.setBlock(POS.m_122024_(), rock);
		assertFalse(this.place(OceanicFeatures.CLAM.get(), this.level, TestLevels.rolling(0.9F), POS));
		// With rock on two sides a roll of 0.9 fails and 0.8 places, so this case's chance cut-off
		// lies from 0.8 up to 0.9.
		assertTrue(this.place(OceanicFeatures.CLAM.get(), this.level, TestLevels.rolling(0.8F), POS));
		BlockState clam = this.level.m_8055_(POS);
		assertEquals(AttachFace.WALL, clam.m_61143_(ClamBlock.f_53179_));
		assertEquals(Direction.EAST, clam.m_61143_(ClamBlock.f_54117_));
		// The lowest draw gives variant 1, so clam variants start at 1.
		assertEquals(1, clam.m_61143_(ClamBlock.VARIANT));

		this.setBlock(POS.m_122019_(), rock);
		this.place(OceanicFeatures.CLAM.get(), this.level, TestLevels.rolling(0.0F), POS);
		// Each added rock side takes over from the earlier ones, showing the order in which the
		// feature checks sides.
		assertEquals(Direction.NORTH, this.level.m_8055_(POS).m_61143_(ClamBlock.f_54117_));
		this.setBlock(POS.m_122012_(), rock);
		this.place(OceanicFeatures.CLAM.get(), this.level, TestLevels.rolling(0.0F), POS);
		assertEquals(Direction.SOUTH, this.level.m_8055_(POS).m_61143_(ClamBlock.f_54117_));
		this.setBlock(POS.m_7495_(), rock);
		this.place(OceanicFeatures.CLAM.get(), this.level, TestLevels.rolling(0.0F), POS);
		// Rock below wins over every side and turns the clam into a floor attachment.
		assertEquals(AttachFace.FLOOR, this.level.m_8055_(POS).m_61143_(ClamBlock.f_53179_));
	}

	@Test
	void crabHoleTakesTheSandBelowOnAWinningFlip()
	{
		// Roll 0 and a true flip put a crab hole in the floor block below POS.
		assertTrue(this.place(OceanicFeatures.CRAB_HOLE.get(), this.level, TestLevels.rolling(0.0F), POS));
		assertTrue(this.level.m_8055_(POS.m_7495_()).m_60713_(OceanicBlocks.CRAB_HOLE.get()));
		// Three blocks up, water lies below, so there is no floor to dig into.
		assertFalse(this.place(OceanicFeatures.CRAB_HOLE.get(), this.level, TestLevels.rolling(0.0F), POS.m_6630_(3)));
		int holes = 0;
		RandomSource random = RandomSource.create(5L);
		for(int x = 0; x < 32; x++)
		{
			holes += this.place(OceanicFeatures.CRAB_HOLE.get(), this.level, random, new BlockPos(x, 4, 2)) ? 1 : 0;
		}
		// Along a row of 32 floor positions with a seeded random, some but not all must succeed,
		// so the chance is neither 0 nor 1.
		assertTrue(holes > 0 && holes < 32);
	}

	@Test
	void redAlgaeGrowsOnTheOceanFloorInWaterOnly()
	{
		// Started from y 28 in air, the algae ends at y 4 on the floor, so the feature searches
		// down through the water.
		assertTrue(this.place(OceanicFeatures.RED_ALGAE.get(), this.level, TestLevels.rolling(0.0F), new BlockPos(16, 28, 16)));
		assertTrue(this.level.m_8055_(new BlockPos(16, 4, 16)).m_60713_(OceanicBlocks.RED_ALGAE.get()));
		ServerLevel dry = TestLevels.ocean(Biomes.f_48217_, 4, 4);
		assertFalse(this.place(OceanicFeatures.RED_ALGAE.get(), dry, TestLevels.rolling(0.0F), new BlockPos(16, 28, 16)));
		// On the dry level nothing may be placed anywhere, not just at the start position.
		assertEquals(0, TestLevels.count(dry, OceanicBlocks.RED_ALGAE.get()));
	}

	@Test
	void anemoneAndUrchinGrowOnASturdyFloorWithVariants()
	{
		assertTrue(this.place(OceanicFeatures.SEA_ANEMONE.get(), this.level, TestLevels.rolling(0.0F), POS));
		BlockState anemone = this.level.m_8055_(POS);
		assertTrue(anemone.m_61143_(SeaAnemoneBlock.IS_WARM));
		// The warm biome sets IS_WARM and the lowest draw gives variant 1.
		assertEquals(1, anemone.m_61143_(SeaAnemoneBlock.VARIANT));
		ServerLevel cold = TestLevels.ocean(Biomes.COLD_OCEAN, 4, 20);
		assertTrue(this.place(OceanicFeatures.SEA_ANEMONE.get(), cold, TestLevels.rolling(0.0F), POS));
		// The same roll in a cold ocean leaves IS_WARM unset, so the biome alone decides it.
		assertFalse(cold.m_8055_(POS).m_61143_(SeaAnemoneBlock.IS_WARM));

		assertTrue(this.place(OceanicFeatures.SEA_URCHIN.get(), this.level, TestLevels.rolling(0.0F), POS.m_122029_()));
		assertEquals(1, this.level.m_8055_(POS.m_122029_()).m_61143_(SeaUrchinBlock.VARIANT));

		// Over water, or past the chance, nothing grows.
		assertFalse(this.place(OceanicFeatures.SEA_ANEMONE.get(), this.level, TestLevels.rolling(0.0F), POS.m_6630_(5)));
		// Five blocks up, water lies below the urchin, so it has no floor to grow on.
		assertFalse(this.place(OceanicFeatures.SEA_URCHIN.get(), this.level, TestLevels.rolling(0.0F), POS.m_6630_(5)));
		// Urchin in a warm ocean on the floor block has chance 0.3 per the table below, so a roll
		// of 0.31 is past it.
		assertFalse(this.place(OceanicFeatures.SEA_URCHIN.get(), this.level, TestLevels.rolling(0.31F), POS.m_122012_()));
	}

	@Test
	void starfishTakesWaterButTheBeachKindNeedsAir()
	{
		assertTrue(this.place(OceanicFeatures.STARFISH.get(), this.level, TestLevels.rolling(0.0F), POS));
		BlockState starfish = this.level.m_8055_(POS);
		assertTrue(starfish.m_61143_(StarfishBlock.WATERLOGGED));
		// Amount 8 is a full water source held in the starfish.
		assertEquals(8, starfish.m_60819_().m_76186_());
		// The beach kind refuses a spot in water.
		assertFalse(this.place(OceanicFeatures.STARFISH_BEACH.get(), this.level, TestLevels.rolling(0.0F), POS.m_122029_()));

		ServerLevel beach = TestLevels.ocean(Biomes.f_48217_, 4, 4);
		// The beach level's chance is 0.4 for this biome and floor; a roll equal to it still
		// places, while 0.41 at 813 does not.
		assertTrue(this.place(OceanicFeatures.STARFISH_BEACH.get(), beach, TestLevels.rolling(0.4F), POS));
		assertFalse(beach.m_8055_(POS).m_61143_(StarfishBlock.WATERLOGGED));
		assertTrue(beach.m_8055_(POS).m_60819_().m_76178_());
		assertFalse(this.place(OceanicFeatures.STARFISH_BEACH.get(), beach, TestLevels.rolling(0.41F), POS.m_122029_()));
		// Indexes variants 0 to 9 directly.
		int[] variants = new int[10];
		RandomSource random = RandomSource.create(7L);
		for(int i = 0; i < 200; i++)
		{
			// Each try gets a fresh source seeded from the seed-7 stream, so the 200 tries are
			// repeatable; variant 0 must never appear and each of 1 to 9 must.
			this.place(OceanicFeatures.STARFISH.get(), beach, RandomSource.create(random.nextLong()), POS);
			variants[beach.m_8055_(POS).m_61143_(StarfishBlock.VARIANT)]++;
		}
		assertEquals(0, variants[0]);
		for(int v = 1; v <= 9; v++)
		{
			assertTrue(variants[v] > 0, "variant " + v);
		}
	}

	@Test
	void chancesFollowBiomeAndFloor()
	{
		BlockState sand = Blocks.f_49992_.m_49966_();
		BlockState coral = Blocks.TUBE_CORAL_BLOCK.m_49966_();
		StarfishFeature starfish = OceanicFeatures.STARFISH.get();
		StarfishBeachFeature beach = OceanicFeatures.STARFISH_BEACH.get();
		SeaAnemoneFeature anemone = OceanicFeatures.SEA_ANEMONE.get();
		SeaUrchinFeature urchin = OceanicFeatures.SEA_URCHIN.get();
		// A cold ocean gives 0.1 to all four features even over coral.
		assertEquals(0.1F, starfish.getChance(biome(Biomes.COLD_OCEAN), coral));
		assertEquals(0.1F, beach.getChance(biome(Biomes.COLD_OCEAN), coral));
		assertEquals(0.1F, anemone.getChance(biome(Biomes.COLD_OCEAN), coral));
		assertEquals(0.1F, urchin.getChance(biome(Biomes.COLD_OCEAN), coral));
		assertEquals(0.3F, starfish.getChance(biome(Biomes.WARM_OCEAN), sand));
		// In a warm ocean the floor matters: starfish get 0.3 over sand and 0.5 over coral.
		assertEquals(0.5F, starfish.getChance(biome(Biomes.WARM_OCEAN), coral));
		assertEquals(0.5F, beach.getChance(biome(OceanicBiomes.SANDSTONE_OCEAN), sand));
		assertEquals(0.4F, beach.getChance(biome(Biomes.f_48217_), sand));
		assertEquals(0.4F, starfish.getChance(biome(Biomes.f_48217_), coral));
		assertEquals(0.2F, starfish.getChance(biome(Biomes.OCEAN), coral));
		assertEquals(0.3F, anemone.getChance(biome(Biomes.WARM_OCEAN), sand));
		assertEquals(0.5F, anemone.getChance(biome(Biomes.WARM_OCEAN), coral));
		assertEquals(0.5F, anemone.getChance(biome(OceanicBiomes.SANDSTONE_OCEAN), sand));
		assertEquals(0.2F, anemone.getChance(biome(Biomes.f_48217_), sand));
		assertEquals(0.5F, urchin.getChance(biome(OceanicBiomes.SANDSTONE_OCEAN), sand));
		assertEquals(0.3F, urchin.getChance(biome(Biomes.WARM_OCEAN), sand));
		// A plain ocean gives 0.2, as for the starfish at 846.
		assertEquals(0.2F, urchin.getChance(biome(Biomes.OCEAN), coral));
	}
}
