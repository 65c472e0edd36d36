// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item
{
	/**
	 * The properties are ignored here, unlike the game's Item.
	 */
	public Item(Item.Properties pProperties)
	{
	}

	@Override
	public String toString()
	{
		return "Item{" + ForgeRegistries.ITEMS.getKey(this) + "}";
	}

	public static class Properties
	{
	}
}
