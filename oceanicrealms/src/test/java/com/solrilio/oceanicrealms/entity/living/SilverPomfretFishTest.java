/*
 * Tests the silver pomfret fish on an ocean level with water from y 4 to 19, spawning each fish at
 * (16, 10, 16) inside it. Natural spawns must pick variant 1 or 2 with fixed health and speed, a
 * water bucket must take the fish into a bucket item that carries its variant and release one fish
 * with that variant, an empty hand must do nothing, and the variant must survive save and load.
 */
package com.solrilio.oceanicrealms.entity.living;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solrilio.oceanicrealms.TestLevels;
import com.solrilio.oceanicrealms.entity.OceanicEntities;
import com.solrilio.oceanicrealms.item.OceanicItems;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.phys.AABB;

class SilverPomfretFishTest
{
	private static final BlockPos POS = new BlockPos(16, 10, 16);
	/**
	 * A new level per test, so fish spawned in one test are never counted in another.
	 */
	private final ServerLevel level = TestLevels.ocean(Biomes.OCEAN, 4, 20);

	private EntitySilverPomfretFish spawn()
	{
		return OceanicEntities.SILVER_POMFRET_FISH.get().spawn(this.level, POS, MobSpawnType.NATURAL);
	}

	@Test
	void spawnsAsVariantOneOrTwoWithItsAttributes()
	{
		Set<Integer> variants = new HashSet<>();
		// Forty spawns leave both variants very likely to appear; the set must equal {1, 2}, so no
		// 0 or 3 may ever occur.
		for(int i = 0; i < 40; i++)
		{
			variants.add(this.spawn().getVariant());
		}
		assertEquals(Set.of(1, 2), variants);
		EntitySilverPomfretFish fish = this.spawn();
		assertEquals(3.0F, fish.m_21223_());
		assertEquals(0.5D, fish.m_21133_(Attributes.f_22279_));
	}

	@Test
	void waterBucketTakesTheFishAndReleasesItWithItsVariant()
	{
		EntitySilverPomfretFish fish = this.spawn();
		// Variant 2 is set so the bucket and the released fish can be told apart from a default.
		fish.setVariant(2);
		Player player = new Player(this.level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.WATER_BUCKET));
		// The interaction must succeed, kill off the fish in the world and swap the water bucket
		// in the hand for the pomfret bucket.
		assertEquals(InteractionResult.SUCCESS, fish.interact(player, InteractionHand.MAIN_HAND));
		assertFalse(fish.m_6084_());
		ItemStack bucket = player.getItemInHand(InteractionHand.MAIN_HAND);
		assertSame(OceanicItems.SILVER_POMFRET_FISH_BUCKET.get(), bucket.m_41720_());
		// The variant travels in the bucket stack's tag under the "Variant" key.
		assertEquals(2, bucket.m_41783_().m_128451_("Variant"));

		this.level.tick();
		((MobBucketItem) bucket.m_41720_()).checkExtraContent(player, this.level, bucket, new BlockPos(8, 10, 8));
		// The box covers the whole 32-block level, so only the released fish may be found.
		List<EntitySilverPomfretFish> released = this.level.m_45976_(EntitySilverPomfretFish.class, new AABB(0, 0, 0, 32, 32, 32));
		assertEquals(1, released.size());
		assertEquals(2, released.get(0).getVariant());
		assertTrue(released.get(0).m_27487_());
	}

	@Test
	void noPickupWithoutAWaterBucket()
	{
		EntitySilverPomfretFish fish = this.spawn();
		Player player = new Player(this.level);
		// An empty hand gets PASS: the fish stays alive and the hand stays empty.
		assertEquals(InteractionResult.PASS, fish.interact(player, InteractionHand.MAIN_HAND));
		assertTrue(fish.m_6084_());
		assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).m_41619_());
	}

	@Test
	void variantSurvivesSaveAndLoadAndATagWithoutOneKeepsTheCurrent()
	{
		EntitySilverPomfretFish fish = this.spawn();
		fish.setVariant(2);
		CompoundTag tag = fish.m_20240_(new CompoundTag());
		EntitySilverPomfretFish loaded = OceanicEntities.SILVER_POMFRET_FISH.get().m_20615_(this.level);
		// Set to 1 first, so reading the tag must actively change it to 2.
		loaded.setVariant(1);
		loaded.m_20258_(tag);
		assertEquals(2, loaded.getVariant());
		// An empty tag has no variant key, so the current value 2 must stay.
		loaded.m_7378_(new CompoundTag());
		assertEquals(2, loaded.getVariant());
	}
}
