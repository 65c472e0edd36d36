// Stand-in for the game's Registry type, named by registry keys; the stand-in's entries live in the loader's registries.
package net.minecraft.core;

public interface Registry<T>
{
}
