/*
 * Starfish block with nine variants and a waterlogged flag; the fluid it reports follows that
 * flag.
 */
package com.solrilio.oceanicrealms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class StarfishBlock extends Block
{
	/**
	 * Reuses the shared property object from BlockStateProperties rather than a new one, so code
	 * checking that property also matches this block.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Bounds 1 and 9.
	 */
	public static final IntegerProperty VARIANT = IntegerProperty.m_61631_("variant", 1, 9);

	public StarfishBlock(BlockBehaviour.Properties pProperties)
	{
		super(pProperties);
		// Not waterlogged by default, so the default state reports no fluid.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false).m_61124_(VARIANT, 1));
	}

	@Override
	public FluidState m_5888_(BlockState pState)
	{
		// As the float kelp head: still water when waterlogged, no fluid otherwise.
		return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : Fluids.f_76191_.m_76145_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder)
	{
		// Both must be listed here, or the default state above cannot set them.
		pBuilder.m_61104_(WATERLOGGED, VARIANT);
	}
}
