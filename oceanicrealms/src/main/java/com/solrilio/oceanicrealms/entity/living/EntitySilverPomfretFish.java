/*
 * Defines a schooling fish that can be caught in a bucket, holding an integer variant and a
 * from-bucket flag in synced entity data so the renderer can choose a texture. The variant is
 * drawn at data setup, then saved to and loaded from NBT under "Variant". The same save and load
 * calls are reused when the fish is moved into or out of a bucket stack, so the variant stays with
 * the bucket. Each tick it updates a dry animation state and calls the shared flopping helper.
 */
package com.solrilio.oceanicrealms.entity.living;

import com.solrilio.oceanicrealms.entity.AbstractOceanicCreature;
import com.solrilio.oceanicrealms.entity.ai.goal.BoidGoal;
import com.solrilio.oceanicrealms.item.OceanicItems;
import com.solrilio.oceanicrealms.util.OceanicUtil;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Bucketable;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EntitySilverPomfretFish extends AbstractOceanicCreature implements Bucketable
{
	/**
	 * Synced boolean, false by default; m_27487_ reads it and m_27497_ writes it.
	 */
	public static final EntityDataAccessor<Boolean> FROM_BUCKET = SynchedEntityData.m_135353_(EntitySilverPomfretFish.class, EntityDataSerializers.f_135035_);
	/**
	 * Synced integer that SilverPomfretFishRenderer puts into the texture path, so every value it
	 * can hold needs a matching texture file.
	 */
	public static final EntityDataAccessor<Integer> VARIANT = SynchedEntityData.m_135353_(EntitySilverPomfretFish.class, EntityDataSerializers.f_135028_);

	/**
	 * Started or stopped on each tick from the negated m_20069_ result, with f_19797_ as the time
	 * value.
	 */
	public final AnimationState dryAnimationState = new AnimationState();
	
	public EntitySilverPomfretFish(EntityType<? extends WaterAnimal> pEntityType, Level pLevel) 
	{
		super(pEntityType, pLevel);
	}
	
	/**
	 * Starts from the Mob.m_21552_ builder and sets two attributes, to 3.0 and 0.5.
	 */
	public static AttributeSupplier.Builder createAttributes()
	{
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 3.0D).m_22268_(Attributes.f_22279_, 0.5D);
	}
	
	@Override
	protected void m_8099_() 
	{
		super.m_8099_();
		// Added at priority 5 after the parent's goals; these four floats are this fish's own
		// tuning, and EntityTuna passes different ones.
		this.f_21345_.m_25352_(5, new BoidGoal(this, 0.1F, 0.9F, 0.2F, 0.3F));
	}
	
	@Override
	protected void m_8097_()
	{
		super.m_8097_();
		this.f_19804_.m_135372_(FROM_BUCKET, false);
		// The starting variant comes from f_19796_.m_216339_(1, 3); a saved "Variant" loaded later
		// replaces it.
		this.f_19804_.m_135372_(EntitySilverPomfretFish.VARIANT, this.f_19796_.m_216339_(1, 3));
	}
	
	@Override
	public void m_8119_()
	{
		super.m_8119_();
		
		if(this.f_19853_.f_46443_)
		{
			// Runs only while the level's f_46443_ flag is set.
			this.dryAnimationState.m_246184_(!this.m_20069_(), this.f_19797_);
		}

		// Called on every tick, whatever the flag above says.
		OceanicUtil.fishFlopping(this);
	}
	
    @Override
    public void m_7380_(CompoundTag pCompound)
    {
        super.m_7380_(pCompound);
        pCompound.m_128405_("Variant", this.getVariant());
    }

    @Override
    public void m_7378_(CompoundTag pCompound)
    {
        super.m_7378_(pCompound);

        // The key is checked first, so a tag without "Variant" keeps the variant that was drawn at
        // setup.
        if(pCompound.m_128441_("Variant"))
        {
            this.setVariant(pCompound.m_128451_("Variant"));
        }
    }

	@Override
	protected InteractionResult m_6071_(Player pPlayer, InteractionHand pHand) 
	{
		// If the Bucketable helper gives an empty Optional, the parent's result is returned.
		return Bucketable.m_148828_(pPlayer, pHand, this).orElse(super.m_6071_(pPlayer, pHand));
	}
	
	@Override
	public void m_6872_(ItemStack pBucketStack) 
	{
		Bucketable.m_148822_(this, pBucketStack);
		// Writes the full save data into the stack's tag after the bucket data, so the variant
		// goes with the bucket.
		this.m_7380_(pBucketStack.m_41784_());
	}

	@Override
	public void m_142278_(CompoundTag pTag) 
	{
    	Bucketable.m_148825_(this, pTag);
    	// Reads the same tag back, which restores the variant that m_6872_ stored.
    	this.m_7378_(pTag);
	}
	
	@Override
	public boolean m_27487_() 
	{
		return this.f_19804_.m_135370_(FROM_BUCKET);
	}

	@Override
	public void m_27497_(boolean pFromBucket) 
	{
		this.f_19804_.m_135381_(FROM_BUCKET, pFromBucket);
	}

	@Override
	public ItemStack m_28282_() 
	{
		// A fresh bucket stack from OceanicItems; the variant is added to it by m_6872_.
		return new ItemStack(OceanicItems.SILVER_POMFRET_FISH_BUCKET.get());
	}

	@Override
	public SoundEvent m_142623_() 
	{
		return SoundEvents.f_11782_;
	}
	
	public void setVariant(int pId)
	{
		// No range check is done, so any integer is stored and used as it is in the texture name.
		this.f_19804_.m_135381_(VARIANT, pId);
	}
	
	public int getVariant()
	{
		return this.f_19804_.m_135370_(VARIANT);
	}
}
