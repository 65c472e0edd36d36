// Stand-in for the game's EntityDataSerializer: the type of a synched value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T>
{
}
