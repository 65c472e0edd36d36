// Stand-in for the game's Bucketable: a mob that a water bucket picks up into its own bucket.
package net.minecraft.world.entity.animal;

import java.util.Optional;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public interface Bucketable
{
	boolean m_27487_();

	void m_27497_(boolean pFromBucket);

	void m_6872_(ItemStack pStack);

	void m_142278_(CompoundTag pTag);

	ItemStack m_28282_();

	SoundEvent m_142623_();

	static void m_148822_(Mob pMob, ItemStack pStack)
	{
		// Only Health; the game also stores NoAI, Silent, NoGravity, Glowing and Invulnerable.
		pStack.m_41784_().putFloat("Health", pMob.m_21223_());
	}

	static void m_148825_(Mob pMob, CompoundTag pTag)
	{
		if(pTag.m_128441_("Health"))
		{
			pMob.m_21153_(pTag.getFloat("Health"));
		}
	}

	/**
	 * With a water bucket in that hand, the mob goes into its bucket, which takes the water
	 * bucket's place, and leaves the level.
	 */
	static <T extends LivingEntity & Bucketable> Optional<InteractionResult> m_148828_(Player pPlayer, InteractionHand pHand, T pEntity)
	{
		if(pPlayer.getItemInHand(pHand).m_41720_() == Items.WATER_BUCKET && pEntity.m_6084_())
		{
			pEntity.m_5496_(pEntity.m_142623_(), 1.0F, 1.0F);
			ItemStack bucket = pEntity.m_28282_();
			pEntity.m_6872_(bucket);
			pPlayer.setItemInHand(pHand, bucket);
			pEntity.m_146870_();
			return Optional.of(InteractionResult.SUCCESS);
		}
		return Optional.empty();
	}
}
