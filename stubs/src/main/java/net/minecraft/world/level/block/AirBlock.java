// Stand-in for the game's AirBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The shape stays a full cube in this stub, while the game's air has an empty shape.
 */
public class AirBlock extends Block
{
	public AirBlock(BlockBehaviour.Properties pProperties)
	{
		super(pProperties);
	}

	@Override
	public boolean isAir()
	{
		return true;
	}
}
