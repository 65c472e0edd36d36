/*
 * Builds the clam's block state from the inherited attachment properties plus a VARIANT number,
 * with the default chosen in the constructor.
 */
package com.solrilio.oceanicrealms.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Attached to a face of reef rock: on the floor by default, or on a wall facing away from it.
 */
public class ClamBlock extends FaceAttachedHorizontalDirectionalBlock
{
	/**
	 * Bounds 1 and 4; the default state uses 1.
	 */
	public static final IntegerProperty VARIANT = IntegerProperty.m_61631_("variant", 1, 4);

	public ClamBlock(BlockBehaviour.Properties pProperties)
	{
		super(pProperties);
		// Every property set on this default must be one of those listed in m_7926_ below, so
		// adding a property means changing both places.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_53179_, AttachFace.FLOOR).m_61124_(f_54117_, Direction.NORTH).m_61124_(VARIANT, 1));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder)
	{
		// Since this override doesn't call super, the inherited f_53179_ and f_54117_ must be
		// listed here alongside VARIANT.
		pBuilder.m_61104_(f_53179_, f_54117_, VARIANT);
	}
}
