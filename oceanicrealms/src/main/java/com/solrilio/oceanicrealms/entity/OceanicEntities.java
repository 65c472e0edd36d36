/*
 * Declares the two fish entity types on the mod's entity register; OceanicRealms gives each one
 * its attributes and renderer.
 */
package com.solrilio.oceanicrealms.entity;

import com.solrilio.oceanicrealms.OceanicRealms;
import com.solrilio.oceanicrealms.entity.living.EntitySilverPomfretFish;
import com.solrilio.oceanicrealms.entity.living.EntityTuna;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OceanicEntities
{
	/**
	 * Attached to the mod event bus in the OceanicRealms constructor.
	 */
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, OceanicRealms.MODID);

	/**
	 * Pomfret: WATER_AMBIENT category, 0.5 and 0.5 passed to m_20699_, and the id string repeated
	 * for m_20712_.
	 */
	public static final RegistryObject<EntityType<EntitySilverPomfretFish>> SILVER_POMFRET_FISH = ENTITY_TYPES.register("silver_pomfret_fish", () -> EntityType.Builder.m_20704_(EntitySilverPomfretFish::new, MobCategory.WATER_AMBIENT).m_20699_(0.5F, 0.5F).m_20712_("silver_pomfret_fish"));
	/**
	 * Tuna: WATER_CREATURE, a different category from the pomfret, with 0.8 and 0.6.
	 */
	public static final RegistryObject<EntityType<EntityTuna>> TUNA = ENTITY_TYPES.register("tuna", () -> EntityType.Builder.m_20704_(EntityTuna::new, MobCategory.WATER_CREATURE).m_20699_(0.8F, 0.6F).m_20712_("tuna"));
}
