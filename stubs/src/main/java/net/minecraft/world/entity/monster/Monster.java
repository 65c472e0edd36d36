// Stand-in for the game's Monster: only its attribute base is used.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob
{
	protected Monster(EntityType<? extends Monster> pType, Level pLevel)
	{
		super(pType, pLevel);
	}

	public static AttributeSupplier.Builder m_33035_()
	{
		// Lacks the game's attack damage.
		return Mob.m_21552_();
	}
}
