// Stand-in for the game's BlockItem: places its block as the block's placement state says.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item
{
	private final Block block;

	public BlockItem(Block pBlock, Item.Properties pProperties)
	{
		super(pProperties);
		this.block = pBlock;
	}

	/**
	 * Refused where the clicked block can't be replaced, or where the block gives no state or its
	 * state can't stay.
	 */
	public InteractionResult place(BlockPlaceContext pContext)
	{
		if(!pContext.m_7059_())
		{
			return InteractionResult.FAIL;
		}
		BlockState state = this.block.m_5573_(pContext);
		if(state == null || !state.m_60710_(pContext.m_43725_(), pContext.m_8083_()))
		{
			return InteractionResult.FAIL;
		}
		// Spends no item, plays no sound, unlike the game.
		pContext.m_43725_().m_7731_(pContext.m_8083_(), state, 11);
		return InteractionResult.SUCCESS;
	}
}
