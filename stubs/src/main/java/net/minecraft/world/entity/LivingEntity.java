// Stand-in for the game's LivingEntity: health and the attributes registered for its type.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity
{
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> pType, Level pLevel)
	{
		super(pType, pLevel);
		this.attributes = DefaultAttributes.m_22297_(pType);
		if(this.attributes == null)
		{
			throw new IllegalStateException("No attributes registered for " + pType);
		}
		this.health = this.m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_()
	{
		// Has only max health and movement speed, unlike the game's version, which also adds
		// knockback resistance, armor and armor toughness.
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_);
	}

	@Override
	protected void m_8097_()
	{
	}

	public double m_21133_(Attribute pAttribute)
	{
		return this.attributes.m_22245_(pAttribute);
	}

	public float m_21233_()
	{
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	public float m_21223_()
	{
		return this.health;
	}

	public void m_21153_(float pHealth)
	{
		this.health = Math.max(0.0F, Math.min(pHealth, this.m_21233_()));
	}

	@Override
	public boolean m_6084_()
	{
		return super.m_6084_() && this.health > 0.0F;
	}

	@Override
	public void m_7380_(CompoundTag pCompound)
	{
		pCompound.putFloat("Health", this.health);
	}

	@Override
	public void m_7378_(CompoundTag pCompound)
	{
		if(pCompound.m_128441_("Health"))
		{
			this.m_21153_(pCompound.getFloat("Health"));
		}
	}
}
