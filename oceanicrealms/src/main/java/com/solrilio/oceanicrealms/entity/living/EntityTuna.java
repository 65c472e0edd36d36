/*
 * Defines a schooling fish whose synced integer variant starts at 1. When spawning finds the
 * position's biome in the COLD_OCEANS tag, the variant is switched to 2. The variant is saved and
 * loaded under "Variant", and TunaRenderer builds its texture name from it. Each tick it updates a
 * dry animation state while the level's f_46443_ flag is set, then calls the shared flopping
 * helper.
 */
package com.solrilio.oceanicrealms.entity.living;

import com.solrilio.oceanicrealms.entity.AbstractOceanicCreature;
import com.solrilio.oceanicrealms.entity.ai.goal.BoidGoal;
import com.solrilio.oceanicrealms.misc.OceanicTags;
import com.solrilio.oceanicrealms.util.OceanicUtil;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class EntityTuna extends AbstractOceanicCreature
{
	/**
	 * Read by TunaRenderer; with the code shown it holds only 1 or 2, unless loaded NBT gives some
	 * other value.
	 */
	public static final EntityDataAccessor<Integer> VARIANT = SynchedEntityData.m_135353_(EntityTuna.class, EntityDataSerializers.f_135028_);
	
	public final AnimationState dryAnimationState = new AnimationState();
	
	public EntityTuna(EntityType<? extends WaterAnimal> pEntityType, Level pLevel) 
	{
		super(pEntityType, pLevel);
	}
	
	public static AttributeSupplier.Builder createAttributes()
	{
		// Built on Monster.m_33035_ rather than the Mob builder, setting two attributes to 15.0
		// and 0.5.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 15.0D).m_22268_(Attributes.f_22279_, 0.5D);
	}
	
	@Override
	protected void m_8099_() 
	{
		super.m_8099_();
		// Priority 5, with larger second to fourth parameters than the silver pomfret uses (2.5,
		// 0.3 and 0.5 against 0.9, 0.2 and 0.3).
		this.f_21345_.m_25352_(5, new BoidGoal(this, 0.1F, 2.5F, 0.3F, 0.5F));
	}
	
	@Override
	protected void m_8097_() 
	{
		super.m_8097_();
		// The default of 1 holds for every tuna that is not spawned in a cold-ocean biome.
		this.f_19804_.m_135372_(EntityTuna.VARIANT, 1);
	}
	
	@Override
	public void m_8119_() 
	{
		super.m_8119_();
		
		if(this.f_19853_.f_46443_)
		{
			this.dryAnimationState.m_246184_(!this.m_20069_(), this.f_19797_);
		}
		
		OceanicUtil.fishFlopping(this);
	}
	
    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, SpawnGroupData pSpawnData, CompoundTag pDataTag)
    {
    	// Checks the biome at the entity's own position against the mod's cold-ocean tag; for
    	// example, a tagged biome gives variant 2 and the texture tuna2.png.
    	if(pLevel.m_204166_(this.m_20183_()).m_203656_(OceanicTags.OceanicBiomes.COLD_OCEANS))
    	{
    		this.setVariant(2);
    	}
    	// The parent is called after the variant is chosen, whatever the biome.
    	return super.m_6518_(pLevel, pDifficulty, pReason, pSpawnData, pDataTag);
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

        // If the key is missing, the variant set at setup or at spawn is kept.
        if(pCompound.m_128441_("Variant"))
        {
            this.setVariant(pCompound.m_128451_("Variant"));
        }
    }
	
	public void setVariant(int pId)
	{
		this.f_19804_.m_135381_(VARIANT, pId);
	}
	
	public int getVariant()
	{
		return this.f_19804_.m_135370_(VARIANT);
	}
}
