// Stand-in for the game's BucketItem: a bucket holding a fluid.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item
{
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> pFluid, Item.Properties pProperties)
	{
		super(pProperties);
		this.fluid = pFluid;
	}

	public Fluid getFluid()
	{
		return this.fluid.get();
	}
}
