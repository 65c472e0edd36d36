/*
 * Places the reef rock and sandstone pillar list features, read from their configured data, into
 * test levels from TestLevels.ocean and checks where each may go. Each test calls place at POS or
 * an offset, with a random source that TestLevels.rolling builds from a fixed number, and asserts
 * whether placement succeeds and which blocks result. Expected counts come from firstTemplateSize,
 * so they follow the template data. Calls in one test share a level, so later placements see the
 * blocks of earlier ones.
 */
package com.solrilio.oceanicrealms.world.feature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solrilio.oceanicrealms.TestLevels;
import com.solrilio.oceanicrealms.block.OceanicBlocks;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

class ListFeaturesTest
{
	private static final BlockPos POS = new BlockPos(16, 4, 16);

	private static ConfiguredFeature<?, ?> read(String pName)
	{
		return ConfiguredFeature.read(new ResourceLocation("oceanicrealms", pName));
	}

	/**
	 * The blocks of the configuration's first template, which the lowest draw picks.
	 */
	private static int firstTemplateSize(ServerLevel pLevel, ConfiguredFeature<?, ?> pFeature)
	{
		// Throws ClassCastException unless the configuration is a ListFeatureConfiguration, and
		// IndexOutOfBoundsException if it names no structures.
		ResourceLocation id = ((ListFeatureConfiguration) pFeature.config()).structures.get(0);
		StructureTemplate template = pLevel.m_215082_().m_230359_(id);
		return template.f_74482_.get(0).m_74652_().size();
	}

	@Test
	void configuredDataListsEnoughTemplatesForEachDraw()
	{
		// Adding or removing a template in a feature's data fails these counts.
		assertEquals(5, ((ListFeatureConfiguration) read("reef_rock_beach").config()).structures.size());
		assertEquals(4, ((ListFeatureConfiguration) read("reef_rock_deep").config()).structures.size());
		assertEquals(6, ((ListFeatureConfiguration) read("reef_rock_shallow").config()).structures.size());
		assertEquals(13, ((ListFeatureConfiguration) read("sandstone_pillar").config()).structures.size());
		ServerLevel level = TestLevels.ocean(Biomes.OCEAN, 4, 20);
		for(String name : new String[] {"reef_rock_beach", "reef_rock_deep", "reef_rock_shallow", "sandstone_pillar"})
		{
			for(ResourceLocation id : ((ListFeatureConfiguration) read(name).config()).structures)
			{
				// The id is the failure message, naming any template with an empty f_74482_.
				assertFalse(level.m_215082_().m_230359_(id).f_74482_.isEmpty(), id.toString());
			}
		}
	}

	@Test
	void reefRockBeachPlacesATemplateOnSand()
	{
		ServerLevel beach = TestLevels.ocean(Biomes.f_48217_, 4, 4);
		ConfiguredFeature<?, ?> feature = read("reef_rock_beach");
		// 0.31 fails and 0.3 succeeds, so the chance cut-off lies between them; a failed draw
		// leaves no reef rock.
		assertFalse(feature.place(beach, TestLevels.rolling(0.31F), POS));
		assertEquals(0, TestLevels.count(beach, OceanicBlocks.REEF_ROCK.get()));
		assertTrue(feature.place(beach, TestLevels.rolling(0.3F), POS));
		assertTrue(beach.m_8055_(POS).m_60713_(OceanicBlocks.REEF_ROCK.get()));
		assertEquals(firstTemplateSize(beach, feature), TestLevels.count(beach, OceanicBlocks.REEF_ROCK.get()));
		// Even the lowest draw fails two blocks higher, on a level already holding the placed
		// template.
		assertFalse(feature.place(beach, TestLevels.rolling(0.0F), POS.m_6630_(2)));
	}

	@Test
	void reefRockDeepNeedsOpenWaterAboveASturdyFloor()
	{
		ServerLevel shallow = TestLevels.ocean(Biomes.WARM_OCEAN, 4, 13);
		ConfiguredFeature<?, ?> feature = read("reef_rock_deep");
		// Draw 0.0 fails on the level built with 13, yet succeeds at POS on the one built with 12.
		assertFalse(feature.place(shallow, TestLevels.rolling(0.0F), POS));
		ServerLevel deep = TestLevels.ocean(Biomes.WARM_OCEAN, 4, 12);
		assertFalse(feature.place(deep, TestLevels.rolling(0.0F), POS.m_6630_(1)));
		assertTrue(feature.place(deep, TestLevels.rolling(0.0F), POS));
		assertEquals(firstTemplateSize(deep, feature), TestLevels.count(deep, OceanicBlocks.REEF_ROCK.get()));
		assertTrue(deep.m_8055_(POS).m_60713_(OceanicBlocks.REEF_ROCK.get()));
	}

	@Test
	void reefRockShallowSinksOneBlockIntoTheFloor()
	{
		ServerLevel level = TestLevels.ocean(Biomes.WARM_OCEAN, 4, 8);
		ConfiguredFeature<?, ?> feature = read("reef_rock_shallow");
		// Both one above POS at draw 0.0 and POS at draw 0.31 fail.
		assertFalse(feature.place(level, TestLevels.rolling(0.0F), POS.m_6630_(1)));
		assertFalse(feature.place(level, TestLevels.rolling(0.31F), POS));
		assertTrue(feature.place(level, TestLevels.rolling(0.0F), POS));
		// Reef rock is found one block below POS, not at it.
		assertTrue(level.m_8055_(POS.m_7495_()).m_60713_(OceanicBlocks.REEF_ROCK.get()));
		assertEquals(firstTemplateSize(level, feature), TestLevels.count(level, OceanicBlocks.REEF_ROCK.get()));
	}

	@Test
	void sandstonePillarStandsOnSedimentarySandstoneOnly()
	{
		ServerLevel level = TestLevels.ocean(Biomes.OCEAN, 4, 20);
		ConfiguredFeature<?, ?> feature = read("sandstone_pillar");
		Block sandstone = OceanicBlocks.SEDIMENTARY_SANDSTONE.get();
		// Draw 0.0 fails until sedimentary sandstone is set beneath POS, which happens next with
		// flag 2.
		assertFalse(feature.place(level, TestLevels.rolling(0.0F), POS));
		level.m_7731_(POS.m_7495_(), sandstone.m_49966_(), 2);
		// 0.51 fails and 0.5 succeeds, so this cut-off lies between them.
		assertFalse(feature.place(level, TestLevels.rolling(0.51F), POS));
		assertTrue(feature.place(level, TestLevels.rolling(0.5F), POS));
		// The extra block is the sandstone set beneath POS.
		assertEquals(firstTemplateSize(level, feature) + 1, TestLevels.count(level, sandstone));
		assertTrue(level.m_8055_(POS.m_7494_()).m_60713_(sandstone));
		assertTrue(level.m_8055_(POS.m_6630_(2)).m_60713_(Blocks.f_49990_));
	}
}
