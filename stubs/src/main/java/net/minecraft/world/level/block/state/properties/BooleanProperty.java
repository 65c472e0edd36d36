// Stand-in for the game's BooleanProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty extends Property<Boolean>
{
	protected BooleanProperty(String pName)
	{
		// The game lists true first.
		super(pName, List.of(false, true));
	}

	public static BooleanProperty m_61465_(String pName)
	{
		return new BooleanProperty(pName);
	}
}
