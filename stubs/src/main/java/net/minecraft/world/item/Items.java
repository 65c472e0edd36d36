// Stand-in for the game's Items: the game's items the code and the tests use.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Items
{
	public static final Item WATER_BUCKET = register("water_bucket", new BucketItem(() -> Fluids.f_76193_, new Item.Properties()));

	private static Item register(String pName, Item pItem)
	{
		ForgeRegistries.ITEMS.register(new ResourceLocation(pName), pItem);
		return pItem;
	}
}
