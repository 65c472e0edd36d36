// Stand-in for the game's ServerLevelAccessor: a server-side accessor that knows its level.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor
{
	ServerLevel m_6018_();
}
