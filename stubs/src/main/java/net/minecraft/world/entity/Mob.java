// Stand-in for the game's Mob: goals and navigation ticked on the server, interaction and finalizeSpawn.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity
{
	protected final GoalSelector f_21345_ = new GoalSelector();
	private final PathNavigation navigation = new PathNavigation(this);

	protected Mob(EntityType<? extends Mob> pType, Level pLevel)
	{
		super(pType, pLevel);
		if(!pLevel.f_46443_)
		{
			this.m_8099_();
		}
	}

	public static AttributeSupplier.Builder m_21552_()
	{
		return LivingEntity.m_21183_();
	}

	protected void m_8099_()
	{
	}

	public PathNavigation m_21573_()
	{
		return this.navigation;
	}

	@Override
	public void m_8119_()
	{
		if(!this.f_19853_.f_46443_)
		{
			this.f_21345_.tick();
			this.navigation.tick();
		}
		super.m_8119_();
	}

	/**
	 * A player's use of this mob: what the mob's own interaction gives.
	 */
	public final InteractionResult interact(Player pPlayer, InteractionHand pHand)
	{
		// Goes straight to the mob's own interaction, unlike the game's Mob, which first handles
		// dead mobs, leads and spawn eggs.
		return this.m_6071_(pPlayer, pHand);
	}

	protected InteractionResult m_6071_(Player pPlayer, InteractionHand pHand)
	{
		return InteractionResult.PASS;
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, SpawnGroupData pSpawnData, CompoundTag pDataTag)
	{
		return pSpawnData;
	}
}
