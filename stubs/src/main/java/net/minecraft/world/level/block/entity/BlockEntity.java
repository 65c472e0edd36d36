// Stand-in for the game's BlockEntity; the stand-in's levels hold none.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity
{
}
