// Stand-in for the game's CollisionContext: who asks for a shape; the stand-in's shapes don't depend on it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext
{
	static CollisionContext m_82749_()
	{
		// New each call; the game shares one.
		return new CollisionContext()
		{
		};
	}
}
