/*
 * Checks that the tuna's variant follows the biome it spawns in and survives saving: a tuna
 * spawned in a cold ocean level is variant 2, one in a warm ocean is variant 1. Loading the cold
 * tuna's saved data into the warm one turns it to 2, and reading an empty tag afterwards keeps 2
 * rather than resetting it.
 */
package com.solrilio.oceanicrealms.entity.living;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solrilio.oceanicrealms.TestLevels;
import com.solrilio.oceanicrealms.entity.OceanicEntities;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.biome.Biomes;

class EntityTunaTest
{
	private static final BlockPos POS = new BlockPos(16, 10, 16);

	@Test
	void coldOceanTunaIsVariantTwoAndKeepsItOverSaveAndLoad()
	{
		ServerLevel cold = TestLevels.ocean(Biomes.COLD_OCEAN, 4, 20);
		EntityTuna tuna = OceanicEntities.TUNA.get().spawn(cold, POS, MobSpawnType.NATURAL);
		assertEquals(2, tuna.getVariant());
		// Matches the 15.0F health the start test expects from the tuna's attributes.
		assertEquals(15.0F, tuna.m_21233_());
		ServerLevel warm = TestLevels.ocean(Biomes.WARM_OCEAN, 4, 20);
		EntityTuna loaded = OceanicEntities.TUNA.get().spawn(warm, POS, MobSpawnType.NATURAL);
		assertEquals(1, loaded.getVariant());
		loaded.m_20258_(tuna.m_20240_(new CompoundTag()));
		assertEquals(2, loaded.getVariant());
		loaded.m_7378_(new CompoundTag());
		assertEquals(2, loaded.getVariant());
	}
}
