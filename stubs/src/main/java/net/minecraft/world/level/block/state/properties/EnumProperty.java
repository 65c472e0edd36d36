// Stand-in for the game's EnumProperty: the constants of an enum, named in lower case.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Locale;

public class EnumProperty<T extends Enum<T>> extends Property<T>
{
	protected EnumProperty(String pName, List<T> pValues)
	{
		super(pName, pValues);
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String pName, T... pValues)
	{
		return new EnumProperty<>(pName, List.of(pValues));
	}

	@Override
	public String getName(T pValue)
	{
		// The game uses getSerializedName instead.
		return pValue.name().toLowerCase(Locale.ROOT);
	}
}
