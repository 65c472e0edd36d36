/*
 * Drives the mod's fish through level ticks and through the swimming goal itself to check how they
 * move. A tuna on a level without water must land on the floor and hop, a pomfret in a fully
 * flooded level must leave its start and stay in water, each new goal target must lie at least 15
 * blocks from the last and be water, and a scattered school must draw closer. Flooded levels use
 * floor 1 and water to 32, so every block from y 1 to 31 is water.
 */
package com.solrilio.oceanicrealms.entity.ai.goal;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solrilio.oceanicrealms.TestLevels;
import com.solrilio.oceanicrealms.entity.OceanicEntities;
import com.solrilio.oceanicrealms.entity.living.EntitySilverPomfretFish;
import com.solrilio.oceanicrealms.entity.living.EntityTuna;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class SwimmingTest
{
	@Test
	void outOfWaterTheFishFlopsOnTheGround()
	{
		// Floor 4 and water 4 make the water fill run from y 4 to 3, which is empty, so this level
		// has floor below y 4 and air above.
		ServerLevel beach = TestLevels.ocean(Biomes.f_48217_, 4, 4);
		EntityTuna tuna = OceanicEntities.TUNA.get().spawn(beach, new BlockPos(16, 6, 16), MobSpawnType.NATURAL);
		double highest = 0.0D;
		boolean landed = false;
		for(int i = 0; i < 60; i++)
		{
			beach.tick();
			// y 4.0 is the top face of the floor, so exact equality marks the tuna resting on it.
			landed |= tuna.m_20186_() == 4.0D;
			// Heights count only after landing, so the fall from the spawn at y 6 cannot pass as a
			// hop.
			highest = landed ? Math.max(highest, tuna.m_20186_()) : highest;
		}
		assertTrue(landed);
		// Over 4.5 means the tuna rose more than half a block off the floor after landing.
		assertTrue(highest > 4.5D, "hops up from the ground: " + highest);
		assertTrue(tuna.m_20186_() >= 4.0D);
	}

	@Test
	void inWaterTheFishSwimsToWaterTargets()
	{
		ServerLevel level = TestLevels.ocean(Biomes.OCEAN, 1, 32);
		EntitySilverPomfretFish fish = OceanicEntities.SILVER_POMFRET_FISH.get().spawn(level, new BlockPos(16, 16, 16), MobSpawnType.NATURAL);
		Vec3 start = fish.m_20182_();
		for(int i = 0; i < 100; i++)
		{
			level.tick();
		}
		// Over 100 ticks the fish must end more than 3 blocks from where it spawned.
		assertTrue(fish.m_20182_().m_82554_(start) > 3.0D, "moved from " + start + " to " + fish.m_20182_());
		assertTrue(fish.m_20069_());
	}

	@Test
	void eachNewTargetIsWaterAtLeastFifteenFromTheLast()
	{
		ServerLevel level = TestLevels.ocean(Biomes.OCEAN, 1, 32);
		EntitySilverPomfretFish fish = OceanicEntities.SILVER_POMFRET_FISH.get().spawn(level, new BlockPos(16, 16, 16), MobSpawnType.NATURAL);
		// Built standalone so its target fields can be read between calls without the fish's own
		// goal selector interfering.
		SwimmingGoal goal = new SwimmingGoal(fish, 1.0D);
		// The first target is compared against the origin, so it too must lie at least 15 blocks
		// away.
		Vec3 last = Vec3.f_82478_;
		int changes = 0;
		for(int i = 0; i < 50; i++)
		{
			assertTrue(goal.m_8036_());
			Vec3 target = new Vec3(goal.targetX, goal.targetY, goal.targetZ);
			// Only a target that moved counts as a change; a repeated target is skipped.
			if(!target.equals(last) && target.m_82554_(last) > 0.0D)
			{
				assertTrue(target.m_82554_(last) >= 15.0D);
				assertTrue(level.m_8055_(BlockPos.m_274446_(target)).m_60713_(Blocks.f_49990_));
				changes++;
			}
			last = target;
		}
		// More than one change over 50 calls shows the goal keeps picking fresh targets.
		assertTrue(changes > 1);
		// Replacing every block in the 32-block level leaves no water, so the goal must refuse to
		// start.
		TestLevels.fill(level, 0, 0, 0, 31, 31, 31, Blocks.f_50016_.m_49966_());
		assertFalse(goal.m_8036_());
	}

	@Test
	void aScatteredSchoolDrawsTogether()
	{
		ServerLevel level = TestLevels.ocean(Biomes.OCEAN, 1, 32);
		List<Mob> school = new ArrayList<>();
		for(int i = 0; i < 6; i++)
		{
			// Positions spread the six fish over x 12, 15, 18, y 14 or 19 and z 14 to 19; for
			// example i = 4 gives (15, 19, 18).
			school.add(OceanicEntities.SILVER_POMFRET_FISH.get().spawn(level, new BlockPos(12 + (i % 3) * 3, 14 + (i / 3) * 5, 14 + i), MobSpawnType.NATURAL));
		}
		double before = spread(school);
		for(int i = 0; i < 40; i++)
		{
			level.tick();
		}
		// Within 40 ticks the mean distance from the school's centre must drop below three
		// quarters of its start.
		assertTrue(spread(school) < before * 0.75D, before + " -> " + spread(school));
	}

	/**
	 * Returns each mob's mean distance from the centre of the group, scaling each position by 1/n
	 * while summing; an empty list leaves both loops idle and returns 0.
	 */
	private static double spread(List<Mob> pMobs)
	{
		Vec3 centre = Vec3.f_82478_;
		for(Mob mob : pMobs)
		{
			centre = centre.m_82549_(mob.m_20182_().m_82490_(1.0D / pMobs.size()));
		}
		double spread = 0.0D;
		for(Mob mob : pMobs)
		{
			spread += mob.m_20182_().m_82554_(centre) / pMobs.size();
		}
		return spread;
	}
}
