/*
 * Defines the body segment of floating kelp, whose head is FLOAT_KELP, with a centred 12-by-12
 * full-height column shape. Its placement state sets IS_TOP when the head sits next to it in the
 * f_53859_ direction.
 */
package com.solrilio.oceanicrealms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.GrowingPlantHeadBlock;
import net.minecraft.world.level.block.KelpPlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FloatKelpPlantBlock extends KelpPlantBlock
{
	public static final BooleanProperty IS_TOP = BooleanProperty.m_61465_("is_top");
	protected static final VoxelShape AABB = Block.m_49796_(2, 0, 2, 14, 16, 14);

	public FloatKelpPlantBlock(BlockBehaviour.Properties properties) 
	{
		super(properties);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context)
    {
		BlockState blockstate = context.m_43725_().m_8055_(context.m_8083_().m_121945_(f_53859_));
        // IS_TOP is set on the parent's placement result, so that result must already carry
        // IS_TOP; it is true only when the neighbour is FLOAT_KELP itself, not another body
        // segment.
        return super.m_5573_(context).m_61124_(IS_TOP, blockstate.m_60713_(OceanicBlocks.FLOAT_KELP.get()));
    }
	
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) 
    {
        // There is no call to the parent here, so IS_TOP is the only property this method adds.
        pBuilder.m_61104_(FloatKelpPlantBlock.IS_TOP);
    }
    
	@Override
	protected GrowingPlantHeadBlock m_7272_()
	{
		return (GrowingPlantHeadBlock) OceanicBlocks.FLOAT_KELP.get();
	}
	
	@Override
	public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) 
	{
		return AABB;
	}
}
