/*
 * Defines the head of a floating kelp plant whose body block is FLOAT_KELP_PLANT. It can be placed
 * only in a full cell of f_13131_-tagged fluid or in an m_60795_ block above such fluid.
 * getStateForPlant then picks head or body from the neighbour in the f_53859_ direction. The
 * head's WATERLOGGED flag decides the fluid it reports.
 */
package com.solrilio.oceanicrealms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.KelpBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FloatKelpBlock extends KelpBlock
{
	/**
	 * Added to the inherited properties in m_7926_, so the state carries both the parent's properties
	 * and this flag.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * A full-width slab from the block's floor up to 7 of 16 pixels, returned as the shape for
	 * every state.
	 */
	protected static final VoxelShape AABB = Block.m_49796_(0, 0, 0, 16, 7, 16);
	
	public FloatKelpBlock(BlockBehaviour.Properties properties) 
	{
		super(properties);
	}
	
	@Override
	protected Block m_7777_() 
	{
		// Pairs with m_7272_ in FloatKelpPlantBlock, which returns FLOAT_KELP, so head and body
		// each name the other.
		return OceanicBlocks.FLOAT_KELP_PLANT.get();
	}
	
	@Override
	public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext)
	{
		return AABB;
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context)
	{
		FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
		BlockState blockstate = context.m_43725_().m_8055_(context.m_8083_());
		// Only an amount of exactly 8 counts, so a cell holding 5 of the tagged fluid fails this
		// test.
		boolean fullWater = fluidstate.m_205070_(FluidTags.f_13131_) && fluidstate.m_76186_() == 8;
		boolean airAboveWater = blockstate.m_60795_() && context.m_43725_().m_6425_(context.m_8083_().m_7495_()).m_205070_(FluidTags.f_13131_);
		
		if(fullWater || airAboveWater)
		{
			BlockState state = getStateForPlant(context);
			// A body state, placed under more float kelp, has no WATERLOGGED to set.
			return state.m_61138_(WATERLOGGED) ? state.m_61124_(WATERLOGGED, fluidstate.m_205070_(FluidTags.f_13131_)) : state;
		}
		else
		{
			// A null state here means nothing is placed at this position.
			return null;
		}
	}

	public BlockState getStateForPlant(BlockPlaceContext context)
	{
		BlockState neighbour = context.m_43725_().m_8055_(context.m_8083_().m_121945_(f_53859_));
		// With a float kelp head or body already beside the spot, the new block becomes a plain
		// body state; otherwise it becomes a fresh head from m_7722_.
		return !neighbour.m_60713_(this.m_7272_()) && !neighbour.m_60713_(this.m_7777_()) ? this.m_7722_(context.m_43725_()) : this.m_7777_().m_49966_();
	}
	
	@Override
	protected boolean m_5971_(BlockState pState)
	{
		return pState.m_60713_(Blocks.f_49990_);
	}
	
	@Override
	public FluidState m_5888_(BlockState pState)
	{
		// The WATERLOGGED flag alone decides the reported fluid: true gives f_76193_ with false
		// passed, false gives the default of f_76191_.
		return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : Fluids.f_76191_.m_76145_();
	}
	
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) 
    {
    	super.m_7926_(pBuilder);
        pBuilder.m_61104_(WATERLOGGED);
    }
}
