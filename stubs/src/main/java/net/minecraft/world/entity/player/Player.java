// Stand-in for the game's Player: a living entity with an item in each hand.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The hands are a plain map in this stub, while the game keeps them in equipment slots.
 */
public class Player extends LivingEntity
{
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	public Player(Level pLevel)
	{
		super(EntityType.PLAYER, pLevel);
	}

	public ItemStack getItemInHand(InteractionHand pHand)
	{
		return this.hands.getOrDefault(pHand, ItemStack.f_41583_);
	}

	public void setItemInHand(InteractionHand pHand, ItemStack pStack)
	{
		this.hands.put(pHand, pStack);
	}
}
