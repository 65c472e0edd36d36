// Stand-in for the game's DifficultyInstance: handed to finalizeSpawn; the code reads nothing from it.
package net.minecraft.world;

public class DifficultyInstance
{
}
