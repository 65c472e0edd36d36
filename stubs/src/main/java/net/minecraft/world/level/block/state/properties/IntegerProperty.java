// Stand-in for the game's IntegerProperty: the whole numbers from min to max, both included.
package net.minecraft.world.level.block.state.properties;

import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer>
{
	protected IntegerProperty(String pName, int pMin, int pMax)
	{
		// No bounds checks, unlike the game.
		super(pName, IntStream.rangeClosed(pMin, pMax).boxed().toList());
	}

	public static IntegerProperty m_61631_(String pName, int pMin, int pMax)
	{
		return new IntegerProperty(pName, pMin, pMax);
	}
}
