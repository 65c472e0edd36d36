/*
 * Declares the mod's world-generation features in a Forge deferred register keyed by the mod id,
 * so each path name such as "clam" becomes an oceanicrealms id. register() only queues the
 * suppliers; each feature object is built when the features registry event runs for this register,
 * and each RegistryObject's get() works only after that. Seven features take no configuration,
 * while the three reef rock features and the sandstone pillar are built with the list
 * configuration codec, which their placement data must decode to.
 */
package com.solrilio.oceanicrealms.world.feature;

import com.solrilio.oceanicrealms.OceanicRealms;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OceanicFeatures
{
	/**
	 * Holds only queued entries until the register is attached to the mod event bus and the
	 * registry event fires; the start test looks these up by id afterwards.
	 */
	public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, OceanicRealms.MODID);

	/**
	 * The block registry also has an oceanicrealms:clam entry; registries are separate, so both
	 * ids coexist and the start test checks each one.
	 */
	public static final RegistryObject<ClamFeature> CLAM = FEATURES.register("clam", () -> new ClamFeature(NoneFeatureConfiguration.CODEC));
	public static final RegistryObject<CrabHoleFeature> CRAB_HOLE = FEATURES.register("crab_hole", () -> new CrabHoleFeature(NoneFeatureConfiguration.CODEC));
	public static final RegistryObject<RedAlgaeFeature> RED_ALGAE = FEATURES.register("red_algae", () -> new RedAlgaeFeature(NoneFeatureConfiguration.CODEC));
	/**
	 * The list configuration codec here ties this feature's configured data to that format rather
	 * than to the empty one used by the small decorations.
	 */
	public static final RegistryObject<ReefRockBeachFeature> REEF_ROCK_BEACH = FEATURES.register("reef_rock_beach", () -> new ReefRockBeachFeature(ListFeatureConfiguration.CODEC));
	public static final RegistryObject<ReefRockDeepFeature> REEF_ROCK_DEEP = FEATURES.register("reef_rock_deep", () -> new ReefRockDeepFeature(ListFeatureConfiguration.CODEC));
	public static final RegistryObject<ReefRockShallowFeature> REEF_ROCK_SHALLOW = FEATURES.register("reef_rock_shallow", () -> new ReefRockShallowFeature(ListFeatureConfiguration.CODEC));
	public static final RegistryObject<SandstonePillarFeature> SANDSTONE_PILLAR = FEATURES.register("sandstone_pillar", () -> new SandstonePillarFeature(ListFeatureConfiguration.CODEC));
	public static final RegistryObject<SeaAnemoneFeature> SEA_ANEMONE = FEATURES.register("sea_anemone", () -> new SeaAnemoneFeature(NoneFeatureConfiguration.CODEC));
	public static final RegistryObject<SeaUrchinFeature> SEA_URCHIN = FEATURES.register("sea_urchin", () -> new SeaUrchinFeature(NoneFeatureConfiguration.CODEC));
	public static final RegistryObject<StarfishFeature> STARFISH = FEATURES.register("starfish", () -> new StarfishFeature(NoneFeatureConfiguration.CODEC));
	public static final RegistryObject<StarfishBeachFeature> STARFISH_BEACH = FEATURES.register("starfish_beach", () -> new StarfishBeachFeature(NoneFeatureConfiguration.CODEC));
}
