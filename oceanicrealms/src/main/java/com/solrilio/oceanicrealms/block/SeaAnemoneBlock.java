/*
 * Defines the anemone's block state: a variant number and a warm flag, both given defaults in the
 * constructor.
 */
package com.solrilio.oceanicrealms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SeaAnemoneBlock extends Block
{
	/**
	 * Bounds 1 and 3.
	 */
	public static final IntegerProperty VARIANT = IntegerProperty.m_61631_("variant", 1, 3);
	/**
	 * Set by the feature when the anemone grows in a warm ocean.
	 */
	public static final BooleanProperty IS_WARM = BooleanProperty.m_61465_("is_warm");

	public SeaAnemoneBlock(BlockBehaviour.Properties pProperties)
	{
		super(pProperties);
		// Defaults to variant 1 and not warm, which stays the state unless whoever places it sets
		// IS_WARM.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(VARIANT, 1).m_61124_(IS_WARM, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder)
	{
		// Both properties must be listed here for the default above to set them.
		pBuilder.m_61104_(VARIANT, IS_WARM);
	}
}
