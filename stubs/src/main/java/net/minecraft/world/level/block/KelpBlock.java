// Stand-in for the game's KelpBlock: an upward growing head; its body block and growth rule are the subclass's.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Abstract, unlike the game's.
 */
public abstract class KelpBlock extends GrowingPlantHeadBlock
{
	public KelpBlock(BlockBehaviour.Properties pProperties)
	{
		super(pProperties, Direction.UP, 0.14D);
	}
}
