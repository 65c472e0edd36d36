// Stand-in for the game's Blocks: the game's blocks that the mod, the example and the tests use.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks
{
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.of().noCollission()));
	/**
	 * Sand is a plain Block here, so it never falls, unlike the game's sand.
	 */
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_49990_ = register("water", new LiquidBlock(Fluids.f_76193_, BlockBehaviour.Properties.of().noCollission()));
	public static final Block TUBE_CORAL_BLOCK = register("tube_coral_block", new Block(BlockBehaviour.Properties.of()));

	private static Block register(String pName, Block pBlock)
	{
		ForgeRegistries.BLOCKS.register(new ResourceLocation(pName), pBlock);
		return pBlock;
	}
}
