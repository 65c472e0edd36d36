// Stand-in for the game's EntityDataSerializers: the synched value types the code uses.
package net.minecraft.network.syncher;

public class EntityDataSerializers
{
	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>()
	{
	};
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>()
	{
	};
}
