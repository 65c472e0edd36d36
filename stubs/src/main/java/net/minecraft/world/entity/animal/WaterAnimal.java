// Stand-in for the game's WaterAnimal: the base of water mobs.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class WaterAnimal extends Mob
{
	protected WaterAnimal(EntityType<? extends WaterAnimal> pType, Level pLevel)
	{
		super(pType, pLevel);
	}
}
