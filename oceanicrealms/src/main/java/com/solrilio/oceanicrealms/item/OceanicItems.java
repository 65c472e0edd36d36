/*
 * Declares the mod's two items: the float kelp block item and a bucket that holds a silver
 * pomfret.
 */
package com.solrilio.oceanicrealms.item;

import com.solrilio.oceanicrealms.OceanicRealms;
import com.solrilio.oceanicrealms.block.OceanicBlocks;
import com.solrilio.oceanicrealms.entity.OceanicEntities;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OceanicItems
{
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, OceanicRealms.MODID);

	/**
	 * Built from OceanicBlocks.FLOAT_KELP.get(), so it depends on the block being registered
	 * first; the example calls place on this item directly.
	 */
	public static final RegistryObject<Item> FLOAT_KELP = ITEMS.register("float_kelp", () -> new BlockItem(OceanicBlocks.FLOAT_KELP.get(), new Item.Properties()));
	/**
	 * Passes the RegistryObject itself as a supplier, so the entity type is looked up only when
	 * needed; fluid and sound are given as suppliers too.
	 */
	public static final RegistryObject<Item> SILVER_POMFRET_FISH_BUCKET = ITEMS.register("silver_pomfret_fish_bucket", () -> new MobBucketItem(OceanicEntities.SILVER_POMFRET_FISH, () -> Fluids.f_76193_, () -> SoundEvents.BUCKET_EMPTY_FISH, new Item.Properties()));
}
