/*
 * Starts the mod through one loader call and checks that its registers and event handlers have
 * filled the Forge registries. The loader must yield exactly one mod, an OceanicRealms instance,
 * after which blocks, items, entity types and features resolve by their oceanicrealms ids. A tuna
 * spawned in a test ocean then shows its starting health, and the client render dispatcher must
 * return the mod's renderers for the tuna and the silver pomfret.
 */
package com.solrilio.oceanicrealms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.solrilio.oceanicrealms.block.FloatKelpBlock;
import com.solrilio.oceanicrealms.block.OceanicBlocks;
import com.solrilio.oceanicrealms.entity.OceanicEntities;
import com.solrilio.oceanicrealms.entity.living.EntityTuna;
import com.solrilio.oceanicrealms.entity.renderer.SilverPomfretFishRenderer;
import com.solrilio.oceanicrealms.entity.renderer.TunaRenderer;
import com.solrilio.oceanicrealms.item.OceanicItems;
import com.solrilio.oceanicrealms.world.feature.ClamFeature;
import com.solrilio.oceanicrealms.world.feature.SandstonePillarFeature;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.biome.Biomes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModStartTest
{
	@Test
	void loaderStartsTheModAndItsRegistersAndEventsFill()
	{
		List<Object> mods = ModLoader.loadMods();
		// The count of one holds only while the loader finds this mod and no other.
		assertEquals(1, mods.size());
		assertInstanceOf(OceanicRealms.class, mods.get(0));
		// Looked up by literal id rather than through the RegistryObject, so a renamed
		// registration path fails here.
		assertInstanceOf(FloatKelpBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("oceanicrealms", "float_kelp")));
		// assertSame demands the very instance the RegistryObject hands out, not an equal one.
		assertSame(OceanicBlocks.CLAM.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("oceanicrealms", "clam")));
		assertInstanceOf(MobBucketItem.class, ForgeRegistries.ITEMS.getValue(OceanicItems.SILVER_POMFRET_FISH_BUCKET.getId()));
		assertSame(OceanicEntities.TUNA.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("oceanicrealms", "tuna")));
		// Both the block and the feature registries hold a "clam" entry; this lookup must give the
		// feature.
		assertInstanceOf(ClamFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation("oceanicrealms", "clam")));
		assertInstanceOf(SandstonePillarFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation("oceanicrealms", "sandstone_pillar")));

		// The attributes event gave the tuna its health; the layer and renderer events its renderer.
		ServerLevel level = TestLevels.ocean(Biomes.OCEAN, 4, 20);
		// (16, 10, 16) lies inside the water band from y 4 to 19 of this level.
		EntityTuna tuna = OceanicEntities.TUNA.get().spawn(level, new BlockPos(16, 10, 16), MobSpawnType.SPAWN_EGG);
		// EntityTunaTest expects the same 15.0F, so a change to the tuna's attributes must update
		// both tests.
		assertEquals(15.0F, tuna.m_21223_());
		assertInstanceOf(TunaRenderer.class, Minecraft.m_91087_().getEntityRenderDispatcher().getRenderer(tuna));
		// Unlike the tuna, the pomfret is never positioned in the level; the renderer lookup needs
		// only the entity.
		assertInstanceOf(SilverPomfretFishRenderer.class, Minecraft.m_91087_().getEntityRenderDispatcher().getRenderer(OceanicEntities.SILVER_POMFRET_FISH.get().m_20615_(level)));
	}
}
