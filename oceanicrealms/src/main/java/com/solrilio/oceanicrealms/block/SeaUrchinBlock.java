/*
 * Urchin block with a single VARIANT property, bounds 1 and 4, defaulting to 1.
 */
package com.solrilio.oceanicrealms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SeaUrchinBlock extends Block
{
	public static final IntegerProperty VARIANT = IntegerProperty.m_61631_("variant", 1, 4);

	public SeaUrchinBlock(BlockBehaviour.Properties pProperties)
	{
		super(pProperties);
		// m_7926_ must list VARIANT for this default to be settable.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(VARIANT, 1));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder)
	{
		pBuilder.m_61104_(VARIANT);
	}
}
