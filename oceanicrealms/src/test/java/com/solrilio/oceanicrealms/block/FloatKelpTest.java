/*
 * Exercises the float kelp head and body blocks on a test ocean whose water runs from y 4 to 19,
 * so y 19 is the top water block and y 20 the first air. The head is placed through its block item
 * at heights in water, at the surface, above floor and in air, and the item's result and the state
 * left behind are checked. A head is then random-ticked to see it grow upward, and the body's
 * placement state and collision-free shapes of both blocks are measured.
 */
package com.solrilio.oceanicrealms.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solrilio.oceanicrealms.TestLevels;
import com.solrilio.oceanicrealms.item.OceanicItems;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;

class FloatKelpTest
{
	/**
	 * JUnit builds a new test instance for each test method, so every test gets its own level and
	 * may change blocks freely.
	 */
	private final ServerLevel level = TestLevels.ocean(Biomes.OCEAN, 4, 20);

	private InteractionResult place(BlockPos pPos)
	{
		// Placing through the item, not setting the state, lets the block's own placement rules
		// choose head, body or refusal.
		BlockItem item = (BlockItem) OceanicItems.FLOAT_KELP.get();
		return item.place(new BlockPlaceContext(this.level, pPos));
	}

	@Test
	void itemPlacesAWaterloggedHeadInFullWater()
	{
		// y 10 is well inside the water band, so the head is fully submerged.
		BlockPos pos = new BlockPos(5, 10, 5);
		assertEquals(InteractionResult.SUCCESS, this.place(pos));
		BlockState state = this.level.m_8055_(pos);
		assertTrue(state.m_60713_(OceanicBlocks.FLOAT_KELP.get()));
		assertTrue(state.m_61143_(FloatKelpBlock.WATERLOGGED));
		FluidState fluid = state.m_60819_();
		// A full, still source: amount 8 and not falling.
		assertEquals(new FluidState(Fluids.f_76193_, 8, false), fluid);
		AABB box = OceanicBlocks.FLOAT_KELP.get().m_5940_(state, this.level, pos, CollisionContext.m_82749_()).m_83215_();
		// The head's shape is 7/16 of a block high while spanning the whole block in x and z.
		assertEquals(7 / 16.0, box.maxY - box.minY);
		assertEquals(1.0, box.maxX - box.minX);
		assertEquals(1.0, box.maxZ - box.minZ);
	}

	@Test
	void headAboveWaterBodyBelowKelpAndRefusedElsewhere()
	{
		// y 20 sits directly on top of the top water block at 19, so the head here is not
		// waterlogged.
		BlockPos surface = new BlockPos(5, 20, 5);
		assertEquals(InteractionResult.SUCCESS, this.place(surface));
		BlockState head = this.level.m_8055_(surface);
		assertTrue(head.m_60713_(OceanicBlocks.FLOAT_KELP.get()));
		assertFalse(head.m_61143_(FloatKelpBlock.WATERLOGGED));
		assertTrue(head.m_60819_().m_76178_());

		// Under a float kelp the item places body, not another head.
		assertEquals(InteractionResult.SUCCESS, this.place(surface.m_7495_()));
		// y 19 lies under the head just placed at 20.
		assertTrue(this.level.m_8055_(surface.m_7495_()).m_60713_(OceanicBlocks.FLOAT_KELP_PLANT.get()));

		// Air not just above water, and sand, refuse it.
		assertEquals(InteractionResult.FAIL, this.place(new BlockPos(8, 22, 8)));
		// With a floor block at y 20, the position at 21 sits on floor instead of water, so
		// placement must fail.
		this.level.m_7731_(new BlockPos(8, 20, 8), Blocks.f_49992_.m_49966_(), 2);
		assertEquals(InteractionResult.FAIL, this.place(new BlockPos(8, 21, 8)));
		// y 2 is inside the floor layer.
		assertEquals(InteractionResult.FAIL, this.place(new BlockPos(8, 2, 8)));
		// The failed placement at y 22 must leave the block there as it was.
		assertTrue(this.level.m_8055_(new BlockPos(8, 22, 8)).m_60795_());
	}

	@Test
	void headGrowsUpIntoWaterOnlyLeavingBody()
	{
		// y 18 is one block below the top water at 19, so the head has exactly one water block to
		// grow into.
		BlockPos pos = new BlockPos(5, 18, 5);
		this.place(pos);
		RandomSource random = RandomSource.create(3L);
		// Stops as soon as the head has left pos, capped at 500 ticks; the seeded random makes the
		// outcome repeatable.
		for(int i = 0; i < 500 && this.level.m_8055_(pos).m_60713_(OceanicBlocks.FLOAT_KELP.get()); i++)
		{
			this.level.m_8055_(pos).randomTick(this.level, pos, random);
		}
		assertTrue(this.level.m_8055_(pos).m_60713_(OceanicBlocks.FLOAT_KELP_PLANT.get()));
		assertTrue(this.level.m_8055_(pos.m_7494_()).m_60713_(OceanicBlocks.FLOAT_KELP.get()));

		// At the surface the head meets air and stays where it is.
		BlockPos top = new BlockPos(5, 19, 5);
		// Keeps using the same random stream after the first loop, so this run is repeatable too.
		for(int i = 0; i < 500; i++)
		{
			this.level.m_8055_(top).randomTick(this.level, top, random);
		}
		assertTrue(this.level.m_8055_(top).m_60713_(OceanicBlocks.FLOAT_KELP.get()));
		assertTrue(this.level.m_8055_(top.m_7494_()).m_60795_());
	}

	@Test
	void bodyMarksTopUnderAHeadAndNamesItsHead()
	{
		FloatKelpPlantBlock body = (FloatKelpPlantBlock) OceanicBlocks.FLOAT_KELP_PLANT.get();
		BlockPos pos = new BlockPos(5, 10, 5);
		// With water above pos the body is placed without IS_TOP; the next lines put a head above
		// and expect IS_TOP set.
		assertFalse(body.m_5573_(new BlockPlaceContext(this.level, pos)).m_61143_(FloatKelpPlantBlock.IS_TOP));
		this.level.m_7731_(pos.m_7494_(), OceanicBlocks.FLOAT_KELP.get().m_49966_(), 2);
		assertTrue(body.m_5573_(new BlockPlaceContext(this.level, pos)).m_61143_(FloatKelpPlantBlock.IS_TOP));
		assertSame(OceanicBlocks.FLOAT_KELP.get(), body.m_7272_());
		AABB box = body.m_5940_(body.m_49966_(), this.level, pos, CollisionContext.m_82749_()).m_83215_();
		// The body is 12/16 wide in x and z but a full block high, unlike the short full-width
		// head.
		assertEquals(12 / 16.0, box.maxX - box.minX);
		assertEquals(1.0, box.maxY - box.minY);
		assertEquals(12 / 16.0, box.maxZ - box.minZ);
	}
}
