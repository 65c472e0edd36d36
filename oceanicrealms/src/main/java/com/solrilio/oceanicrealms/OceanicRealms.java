/*
 * Connects the mod to the loader and the mod event bus. Construction attaches the four deferred
 * registers, so blocks, items, entity types and features are created when the registries fill. It
 * then subscribes this instance, so its three handlers can give both fish their attributes, model
 * layers and renderer factories.
 */
package com.solrilio.oceanicrealms;

import com.solrilio.oceanicrealms.block.OceanicBlocks;
import com.solrilio.oceanicrealms.entity.OceanicEntities;
import com.solrilio.oceanicrealms.entity.living.EntitySilverPomfretFish;
import com.solrilio.oceanicrealms.entity.living.EntityTuna;
import com.solrilio.oceanicrealms.entity.model.ModelSilverPomfretFish;
import com.solrilio.oceanicrealms.entity.model.ModelTuna;
import com.solrilio.oceanicrealms.entity.renderer.SilverPomfretFishRenderer;
import com.solrilio.oceanicrealms.entity.renderer.TunaRenderer;
import com.solrilio.oceanicrealms.item.OceanicItems;
import com.solrilio.oceanicrealms.world.feature.OceanicFeatures;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class, constructed by the loader: it hands the deferred registers to the mod
 * event bus and listens there for attributes, model layers and renderers.
 */
@Mod(OceanicRealms.MODID)
public class OceanicRealms
{
	public static final String MODID = "oceanicrealms";

	/**
	 * Deferred registers must be attached during construction, before the registry events fire, or
	 * their entries are never created.
	 */
	public OceanicRealms()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OceanicBlocks.BLOCKS.register(bus);
		OceanicItems.ITEMS.register(bus);
		OceanicEntities.ENTITY_TYPES.register(bus);
		OceanicFeatures.FEATURES.register(bus);
		// Registering the instance, not the class, is what routes events to the non-static
		// @SubscribeEvent methods below.
		bus.register(this);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent pEvent)
	{
		// Both entity types need an entry here; each entity class supplies its attribute builder,
		// and m_22265_ is applied to it before it is stored.
		pEvent.put(OceanicEntities.SILVER_POMFRET_FISH.get(), EntitySilverPomfretFish.createAttributes().m_22265_());
		pEvent.put(OceanicEntities.TUNA.get(), EntityTuna.createAttributes().m_22265_());
	}

	@SubscribeEvent
	public void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions pEvent)
	{
		// Pairs each model's LAYER_LOCATION with the method that builds its mesh.
		pEvent.registerLayerDefinition(ModelSilverPomfretFish.LAYER_LOCATION, ModelSilverPomfretFish::createBodyLayer);
		pEvent.registerLayerDefinition(ModelTuna.LAYER_LOCATION, ModelTuna::createBodyLayer);
	}

	@SubscribeEvent
	public void registerRenderers(EntityRenderersEvent.RegisterRenderers pEvent)
	{
		// Renderer constructors are passed as factories and are called later by the event's owner,
		// not here.
		pEvent.registerEntityRenderer(OceanicEntities.SILVER_POMFRET_FISH.get(), SilverPomfretFishRenderer::new);
		pEvent.registerEntityRenderer(OceanicEntities.TUNA.get(), TunaRenderer::new);
	}
}
