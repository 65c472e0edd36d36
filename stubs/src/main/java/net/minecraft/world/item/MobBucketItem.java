// Stand-in for the game's MobBucketItem, with the loader's supplier constructor: emptying it
// releases the mob that its tag describes.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Bucketable;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class MobBucketItem extends BucketItem
{
	private final Supplier<? extends EntityType<?>> entityType;

	/**
	 * The empty sound is not kept; the game's bucket plays it when emptied.
	 */
	public MobBucketItem(Supplier<? extends EntityType<?>> pEntityType, Supplier<? extends Fluid> pFluid, Supplier<? extends SoundEvent> pEmptySound, Item.Properties pProperties)
	{
		super(pFluid, pProperties);
		this.entityType = pEntityType;
	}

	/**
	 * After the water is poured: the mob comes out at that position, read back from the bucket's
	 * tag and marked as from a bucket.
	 */
	public void checkExtraContent(Player pPlayer, Level pLevel, ItemStack pStack, BlockPos pPos)
	{
		if(pLevel instanceof ServerLevel server)
		{
			Entity entity = this.entityType.get().spawn(server, pPos, MobSpawnType.BUCKET);
			if(entity instanceof Bucketable bucketable)
			{
				bucketable.m_142278_(pStack.m_41784_());
				bucketable.m_27497_(true);
			}
		}
	}
}
