// Stand-in for the game's BucketItem: a bucket for a fluid; the stand-in pours none.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item
{
	public BucketItem(Supplier<? extends Fluid> pFluid, Item.Properties pProperties)
	{
		super(pProperties);
	}
}
