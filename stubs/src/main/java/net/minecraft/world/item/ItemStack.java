// Stand-in for the game's ItemStack: an item with its tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack
{
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private CompoundTag tag;

	public ItemStack(Item pItem)
	{
		this.item = pItem;
	}

	public Item m_41720_()
	{
		return this.item;
	}

	/**
	 * Only a null item is empty in this stub, while the game also treats air and a zero count as
	 * empty.
	 */
	public boolean m_41619_()
	{
		return this.item == null;
	}

	public CompoundTag m_41783_()
	{
		return this.tag;
	}

	public CompoundTag m_41784_()
	{
		if(this.tag == null)
		{
			this.tag = new CompoundTag();
		}
		return this.tag;
	}
}
