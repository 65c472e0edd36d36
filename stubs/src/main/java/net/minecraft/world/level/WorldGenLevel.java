// Stand-in for the game's WorldGenLevel: what features are placed into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor
{
}
