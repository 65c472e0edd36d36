/*
 * Renders the mod's fish through the client dispatcher into a buffer source that records each
 * texture requested and every vertex written, then checks textures per variant and vertex totals.
 * It also drives the tuna model's setup directly to compare the tail in water and on land, checks
 * that the animation classes build non-empty clips when loaded, and that the head helper adds
 * degree angles as radians. The client level mirrors the server test ocean: floor y 0 to 3, water
 * y 4 to 19, air above.
 */
package com.solrilio.oceanicrealms.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.solrilio.oceanicrealms.TestLevels;
import com.solrilio.oceanicrealms.entity.OceanicEntities;
import com.solrilio.oceanicrealms.entity.animation.BabySailfishAnimation;
import com.solrilio.oceanicrealms.entity.animation.BabyTunaAnimation;
import com.solrilio.oceanicrealms.entity.animation.GreatHammerheadSharkAnimation;
import com.solrilio.oceanicrealms.entity.animation.HammerheadSharkAnimation;
import com.solrilio.oceanicrealms.entity.animation.PorbeagleSharkAnimation;
import com.solrilio.oceanicrealms.entity.animation.SailfishAnimation;
import com.solrilio.oceanicrealms.entity.living.EntitySilverPomfretFish;
import com.solrilio.oceanicrealms.entity.living.EntityTuna;
import com.solrilio.oceanicrealms.entity.model.ModelTuna;
import com.solrilio.oceanicrealms.util.OceanicClientUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class RendererTest
{
	/**
	 * Field initialisers run in order, so the level, and with it the loaded mod, exists before the
	 * recording lists.
	 */
	private final ClientLevel level = clientOcean();
	private final List<ResourceLocation> textures = new ArrayList<>();
	private final List<float[]> vertices = new ArrayList<>();
	/**
	 * Each buffer request logs its texture and returns a consumer that appends every (x, y, z) it
	 * is given; the texture order asserted below is the order of these requests.
	 */
	private final MultiBufferSource buffers = pTexture ->
	{
		this.textures.add(pTexture);
		return (pX, pY, pZ) -> this.vertices.add(new float[] {pX, pY, pZ});
	};

	/**
	 * Built as a client level because renderers run client-side; the mod is loaded before any
	 * entity type is used.
	 */
	private static ClientLevel clientOcean()
	{
		ModLoader.loadMods();
		ClientLevel level = new ClientLevel(1L, 32, 32, 32, pos -> Biomes.OCEAN);
		TestLevels.fill(level, 0, 0, 0, 31, 3, 31, Blocks.f_49992_.m_49966_());
		TestLevels.fill(level, 0, 4, 0, 31, 19, 31, Blocks.f_49990_.m_49966_());
		return level;
	}

	/**
	 * The dispatcher's renderer is typed for entities in general, so it is cast to the entity's
	 * own type to render it.
	 */
	@SuppressWarnings("unchecked")
	private <T extends Entity> void render(T pEntity)
	{
		((EntityRenderer<T>) Minecraft.m_91087_().getEntityRenderDispatcher().getRenderer(pEntity)).m_7392_(pEntity, 0.0F, 0.0F, new PoseStack(), this.buffers, 15);
	}

	@Test
	void eachFishRendersWithItsVariantsTexture()
	{
		EntitySilverPomfretFish fish = OceanicEntities.SILVER_POMFRET_FISH.get().m_20615_(this.level);
		// The variant is set before rendering, so the pomfret's texture must be its variant 2 one.
		fish.setVariant(2);
		this.render(fish);
		EntityTuna tuna = OceanicEntities.TUNA.get().m_20615_(this.level);
		// Rendered once at its default variant and once after switching to 2, giving tuna1 then
		// tuna2.
		this.render(tuna);
		tuna.setVariant(2);
		this.render(tuna);
		assertEquals(List.of(new ResourceLocation("oceanicrealms", "textures/entity/silver_pomfret_fish2.png"), new ResourceLocation("oceanicrealms", "textures/entity/tuna1.png"), new ResourceLocation("oceanicrealms", "textures/entity/tuna2.png")), this.textures);
		// 8 * (2 + 5 + 5) = 96 vertices in all: 16 from the pomfret and 40 from each tuna render.
		assertEquals(8 * (2 + 5 + 5), this.vertices.size());
	}

	@Test
	void tunaModelSwimsInWaterAndPlaysTheDryClipOnLand()
	{
		EntityTuna tuna = OceanicEntities.TUNA.get().m_20615_(this.level);
		// (16.5, 10, 16.5) lies inside the water band.
		tuna.m_6034_(16.5D, 10.0D, 16.5D);
		ModelTuna model = ((TunaRenderer) Minecraft.m_91087_().getEntityRenderDispatcher().getRenderer(tuna)).m_7200_();
		ModelPart tail = model.m_142109_().m_171324_("bone").m_171324_("bone2");
		// At age 10 in water the swim animation must move the tail away from 0.
		model.m_6973_(tuna, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F);
		assertNotEquals(0.0F, tail.f_104204_);

		// On land the tail rests until a tick starts the dry clip, which then runs by the tuna's age.
		tuna.m_6034_(16.5D, 25.0D, 16.5D);
		// y 25 is above the water's top at 19, so the tuna is now on land.
		model.m_6973_(tuna, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F);
		assertEquals(0.0F, tail.f_104204_);
		tuna.m_8119_();
		model.m_6973_(tuna, 0.0F, 0.0F, tuna.f_19797_, 0.0F, 0.0F);
		// At the tuna's current age the dry clip gives the tail -45 degrees, compared in radians
		// within 1e-5.
		assertEquals((float) Math.toRadians(-45.0D), tail.f_104204_, 1.0E-5F);
		model.m_6973_(tuna, 0.0F, 0.0F, tuna.f_19797_ + 5.0F, 0.0F, 0.0F);
		// Five ticks later it gives 12.5 degrees, so the clip runs on the tuna's tick count.
		assertEquals((float) Math.toRadians(12.5D), tail.f_104204_, 1.0E-5F);
	}

	@Test
	void animationClassesBuildTheirClipsWhenLoaded()
	{
		// Reading each static clip loads its class, so all 17 definitions are built and checked
		// for a positive length and some bone animations.
		for(AnimationDefinition definition : List.of(BabyTunaAnimation.TUNA_SWIM, BabyTunaAnimation.TUNA_DRY, BabySailfishAnimation.SAILFISH_SWIM, BabySailfishAnimation.SAILFISH_DRY, BabySailfishAnimation.SAILFISH_EATING, SailfishAnimation.SAILFISH_SWIM, SailfishAnimation.SAILFISH_EATING, SailfishAnimation.SAILFISH_DRY, GreatHammerheadSharkAnimation.GREAT_HAMMERHEAD_SHARK_SWIM, GreatHammerheadSharkAnimation.GREAT_HAMMERHEAD_SHARK_ATTACK, GreatHammerheadSharkAnimation.GREAT_HAMMERHEAD_SHARK_EATING, HammerheadSharkAnimation.HAMMERHEAD_SHARK_SWIM, HammerheadSharkAnimation.HAMMERHEAD_SHARK_ATTACK, HammerheadSharkAnimation.HAMMERHEAD_SHARK_EATING, PorbeagleSharkAnimation.PORBEAGLE_SHARK_SWIM, PorbeagleSharkAnimation.PORBEAGLE_SHARK_ATTACK, PorbeagleSharkAnimation.PORBEAGLE_SHARK_EATING))
		{
			assertTrue(definition.lengthInSeconds() > 0.0F);
			assertFalse(definition.boneAnimations().isEmpty());
		}
		// The baby tuna's swim clip must animate "bone" with exactly two channels.
		assertEquals(2, BabyTunaAnimation.TUNA_SWIM.boneAnimations().get("bone").size());
	}

	@Test
	void animateHeadAddsDegreesAsRadians()
	{
		ModelPart head = new ModelPart(List.of(), Map.of());
		head.f_104203_ = 0.1F;
		head.f_104204_ = 0.2F;
		// The second argument, 90 degrees, adds pi/2 to f_104204_ (0.2 becomes about 1.7708); the
		// third, 45 degrees, adds pi/4 to f_104203_.
		OceanicClientUtil.animateHead(head, 90.0F, 45.0F);
		assertEquals(0.2F + (float) Math.PI / 2.0F, head.f_104204_, 1.0E-6F);
		assertEquals(0.1F + (float) Math.PI / 4.0F, head.f_104203_, 1.0E-6F);
	}
}
