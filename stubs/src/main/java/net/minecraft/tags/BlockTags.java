// Stand-in for the game's BlockTags: the block tags the code uses; their files ship in the stand-in's resources.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags
{
	public static final TagKey<Block> f_13051_ = TagKey.create(Registries.BLOCK, new ResourceLocation("coral_blocks"));
}
