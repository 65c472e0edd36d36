/*
 * Builds a 64-column level in four 16-column biome bands and fills every column below SEA_LEVEL
 * with either a floor state or a fill state. It then tries the mod's features, kelp item, fish,
 * bucket and renderers against that level and prints each result. One RandomSource, seeded from
 * the command line, feeds every place and placeClam call in turn, so adding, removing or
 * reordering one feature changes where all later ones land. place gets its start height from
 * surface and measures its effect with count, which scans the whole 64 by 32 by 32 box. placeClam
 * comes after the reef rock features, as its fallback message expects reef rock already present.
 * render counts vertices through a callback.
 */
package com.solrilio.oceanicrealms.example;

import com.mojang.blaze3d.vertex.PoseStack;
import com.solrilio.oceanicrealms.OceanicRealms;
import com.solrilio.oceanicrealms.block.OceanicBlocks;
import com.solrilio.oceanicrealms.entity.OceanicEntities;
import com.solrilio.oceanicrealms.entity.living.EntitySilverPomfretFish;
import com.solrilio.oceanicrealms.entity.living.EntityTuna;
import com.solrilio.oceanicrealms.item.OceanicItems;
import com.solrilio.oceanicrealms.world.OceanicBiomes;
import com.solrilio.oceanicrealms.world.feature.OceanicFeatures;

import java.util.List;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;

/**
 * Plays the game's part, on the stand-in, for one short run: the loader starts the mod, a small
 * coast is built, each feature is placed, float kelp is planted, the two fish swim, the pomfret
 * goes into a bucket and back, and both fish are rendered. The seed argument makes a run repeat.
 */
public class OceanicRealmsExample
{
	/**
	 * Columns are filled for y 0 to 17, and the kelp tests use y 18 as the first row above them;
	 * floors[0] equals it, so the beach band is solid to the top.
	 */
	private static final int SEA_LEVEL = 18;

	public static void main(String[] pArgs)
	{
		// With no argument the seed is 0; a non-numeric first argument makes Long.parseLong throw
		// before anything is built.
		long seed = pArgs.length > 0 ? Long.parseLong(pArgs[0]) : 0L;
		// mods.get(0) below needs the loader to return at least one mod.
		List<Object> mods = ModLoader.loadMods();
		System.out.println("start: loader constructed " + mods.get(0).getClass().getSimpleName() + "; registered " + OceanicBlocks.FLOAT_KELP.getId() + ", " + OceanicItems.SILVER_POMFRET_FISH_BUCKET.getId() + ", " + OceanicEntities.TUNA.getId() + ", " + OceanicFeatures.SANDSTONE_PILLAR.getId() + " and the rest");

		// Beach, then a cold ocean 8 deep, a warm ocean 4 deep and a sandstone ocean 8 deep, in a rim
		// that keeps the fish inside the level's bounds.
		Function<BlockPos, ResourceKey<Biome>> biomes = pos -> List.of(Biomes.f_48217_, Biomes.COLD_OCEAN, Biomes.WARM_OCEAN, OceanicBiomes.SANDSTONE_OCEAN).get(Math.min(3, Math.max(0, pos.m_123341_() / 16)));
		// The biome function above divides m_123341_ of the position by 16 and clamps the result
		// to 0..3: 20 gives index 1, COLD_OCEAN; 70 gives 4, clamped to 3; -20 gives -1, clamped
		// to 0.
		ServerLevel level = new ServerLevel(seed, 64, 32, 32, biomes);
		// Floor heights indexed by x / 16: in band 1 (x 16-31), rows 0-9 take the floor state and
		// rows 10-17 take the Blocks.f_49990_ state, while band 0 reaches SEA_LEVEL and so has no
		// fill at all.
		int[] floors = {SEA_LEVEL, 10, 14, 10};
		for(int x = 0; x < 64; x++)
		{
			// Bands 0 to 2 use Blocks.f_49992_ as floor; band 3 (x 48 and up) uses the mod's
			// sandstone, rim included.
			Block floor = x >= 48 ? OceanicBlocks.SEDIMENTARY_SANDSTONE.get() : Blocks.f_49992_;
			for(int z = 0; z < 32; z++)
			{
				for(int y = 0; y < SEA_LEVEL; y++)
				{
					// The rim is the last column plus the first and last z rows, solid floor up to
					// y 17 in every band; column 0 needs no rim entry because band 0 is floor to
					// the top anyway.
					boolean rim = x == 63 || z == 0 || z == 31;
					// x stays below 64, which keeps floors[x / 16] within its four entries.
					level.m_7731_(new BlockPos(x, y, z), rim || y < floors[x / 16] ? floor.m_49966_() : Blocks.f_49990_.m_49966_(), 2);
				}
			}
		}
		System.out.println("level: 64x32x32 in a sand rim, beach (x 0-15), cold ocean (16-31), warm ocean (32-47), sandstone ocean (48-63), seed " + seed);

		// Seeded from the same value as the level, so one argument fixes both the level's seed and
		// every feature draw.
		RandomSource random = RandomSource.create(seed);
		// The band argument picks the 16 columns tried (0 beach, 1 cold, 2 warm, 3 sandstone), and
		// the block argument is the one counted before and after, so the printed number is how
		// many of that block the placement added anywhere in the box.
		place(level, random, "reef_rock_beach", read("reef_rock_beach"), 0, OceanicBlocks.REEF_ROCK.get());
		place(level, random, "reef_rock_deep", read("reef_rock_deep"), 1, OceanicBlocks.REEF_ROCK.get());
		place(level, random, "reef_rock_shallow", read("reef_rock_shallow"), 2, OceanicBlocks.REEF_ROCK.get());
		place(level, random, "sandstone_pillar", read("sandstone_pillar"), 3, OceanicBlocks.SEDIMENTARY_SANDSTONE.get());
		// These features take NoneFeatureConfiguration, so none() wraps them instead of read()
		// loading them by name. Starfish is tried twice, on band 0 and on band 2, and each count
		// covers only starfish added since that call began.
		place(level, random, "crab_hole", none(OceanicFeatures.CRAB_HOLE.get()), 0, OceanicBlocks.CRAB_HOLE.get());
		place(level, random, "starfish_beach", none(OceanicFeatures.STARFISH_BEACH.get()), 0, OceanicBlocks.STARFISH.get());
		place(level, random, "red_algae", none(OceanicFeatures.RED_ALGAE.get()), 1, OceanicBlocks.RED_ALGAE.get());
		place(level, random, "sea_anemone", none(OceanicFeatures.SEA_ANEMONE.get()), 2, OceanicBlocks.SEA_ANEMONE.get());
		place(level, random, "sea_urchin", none(OceanicFeatures.SEA_URCHIN.get()), 1, OceanicBlocks.SEA_URCHIN.get());
		place(level, random, "starfish", none(OceanicFeatures.STARFISH.get()), 2, OceanicBlocks.STARFISH.get());
		// Runs only after the reef rock placements above.
		placeClam(level, random);

		// Cast so BlockItem.place can be called with a context built from just the level and a
		// position.
		BlockItem kelp = (BlockItem) OceanicItems.FLOAT_KELP.get();
		BlockPos surface = new BlockPos(20, SEA_LEVEL, 8);
		// Four tries in this order: y 18 just above the band-1 fill at x 20, the top fill row
		// under it, y 12 mid-fill, and y 18 over the solid beach at x 4. The second try sees
		// whatever the first left above it, and the state is printed only on SUCCESS.
		for(BlockPos pos : List.of(surface, surface.m_7495_(), new BlockPos(20, 12, 8), new BlockPos(4, SEA_LEVEL, 8)))
		{
			InteractionResult result = kelp.place(new BlockPlaceContext(level, pos));
			System.out.println("float kelp at " + pos + ": " + result + (result == InteractionResult.SUCCESS ? " -> " + level.m_8055_(pos) : ""));
		}

		// Both spawn points lie in fill rows: the pomfret at x 40 in band 2, whose fill is y
		// 14-17, and the tuna at x 24 in band 1, whose fill is y 10-17.
		EntitySilverPomfretFish pomfret = OceanicEntities.SILVER_POMFRET_FISH.get().spawn(level, new BlockPos(40, 15, 16), MobSpawnType.NATURAL);
		EntityTuna tuna = OceanicEntities.TUNA.get().spawn(level, new BlockPos(24, 14, 16), MobSpawnType.NATURAL);
		System.out.println("spawned: pomfret variant " + pomfret.getVariant() + " health " + pomfret.m_21223_() + ", tuna variant " + tuna.getVariant() + " (cold ocean) health " + tuna.m_21223_());
		for(int i = 0; i < 100; i++)
		{
			level.tick();
		}
		System.out.println("after 100 ticks: pomfret at " + pomfret.m_20183_() + " in water " + pomfret.m_20069_() + ", tuna at " + tuna.m_20183_() + " in water " + tuna.m_20069_());

		// The player starts with a vanilla water bucket, the item the pomfret interaction is tried
		// with.
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.WATER_BUCKET));
		InteractionResult pickup = pomfret.interact(player, InteractionHand.MAIN_HAND);
		ItemStack bucket = player.getItemInHand(InteractionHand.MAIN_HAND);
		System.out.println("bucket: " + pickup + ", player holds " + bucket.m_41720_() + " with " + bucket.m_41783_() + ", pomfret alive " + pomfret.m_6084_());
		// The next line casts whatever is now in the main hand to MobBucketItem, so the
		// interaction must have replaced the water bucket; the release point (40, 15, 24) is in
		// the band-2 fill.
		level.tick();
		((MobBucketItem) bucket.m_41720_()).checkExtraContent(player, level, bucket, new BlockPos(40, 15, 24));
		// get(0) requires at least one pomfret in the whole box after release; if there are
		// several, it takes the first in the returned list.
		EntitySilverPomfretFish released = level.m_45976_(EntitySilverPomfretFish.class, new AABB(0, 0, 0, 64, 32, 32)).get(0);
		System.out.println("released: pomfret variant " + released.getVariant() + " at " + released.m_20183_() + ", from bucket " + released.m_27487_());

		// Renders the pomfret found after release, not the earlier reference, and the tuna still
		// in the level.
		render(released);
		render(tuna);
	}

	/**
	 * Loads a configured feature by the mod's namespace and the given path, for example
	 * oceanicrealms:reef_rock_deep.
	 */
	private static ConfiguredFeature<?, ?> read(String pName)
	{
		return ConfiguredFeature.read(new ResourceLocation(OceanicRealms.MODID, pName));
	}

	/**
	 * Wraps a feature that takes no settings with the shared NoneFeatureConfiguration.INSTANCE;
	 * each call builds a new wrapper.
	 */
	private static ConfiguredFeature<?, ?> none(Feature<NoneFeatureConfiguration> pFeature)
	{
		return new ConfiguredFeature<>(pFeature, NoneFeatureConfiguration.INSTANCE);
	}

	/**
	 * Tries the feature on the surface of one biome band, at random columns, until it places.
	 */
	private static void place(ServerLevel pLevel, RandomSource pRandom, String pName, ConfiguredFeature<?, ?> pFeature, int pBand, Block pBlock)
	{
		// Counted once here and again on success; each count scans 65,536 positions, so a
		// successful placement costs two full scans.
		int before = count(pLevel, pBlock);
		for(int attempt = 1; attempt <= 100; attempt++)
		{
			// The base offsets keep x two columns inside the band (band 2 starts at 34) and z two
			// rows off the z=0 rim; m_188503_ with 12 and 28 gives the spread, and both draws come
			// from the shared generator.
			int x = pBand * 16 + 2 + pRandom.m_188503_(12);
			int z = 2 + pRandom.m_188503_(28);
			// y comes from surface(), so each attempt starts at the first open row of its column.
			BlockPos pos = new BlockPos(x, surface(pLevel, x, z), z);
			// The first success ends the method; a false result moves on to the next attempt, up
			// to 100.
			if(pFeature.place(pLevel, pRandom, pos))
			{
				// The state is appended only when the start position itself now holds the counted
				// block.
				System.out.println("feature " + pName + ": placed at " + pos + " on attempt " + attempt + ", " + (count(pLevel, pBlock) - before) + " new " + pBlock + " block(s)" + (pLevel.m_8055_(pos).m_60713_(pBlock) ? ": " + pLevel.m_8055_(pos) : ""));
				return;
			}
		}
		System.out.println("feature " + pName + ": declined 100 attempts");
	}

	private static void placeClam(ServerLevel pLevel, RandomSource pRandom)
	{
		// Scans bands 1 and 2 only (x 16-47) with y innermost, so the first success is at the
		// lowest x, then the lowest z, then the lowest y.
		for(int x = 16; x < 48; x++)
		{
			for(int z = 0; z < 32; z++)
			{
				// y starts at 1, so row 0 is never offered.
				for(int y = 1; y < SEA_LEVEL; y++)
				{
					BlockPos pos = new BlockPos(x, y, z);
					// Because of &&, the clam feature is built and tried only at positions holding
					// Blocks.f_49990_.
					if(pLevel.m_8055_(pos).m_60713_(Blocks.f_49990_) && none(OceanicFeatures.CLAM.get()).place(pLevel, pRandom, pos))
					{
						System.out.println("feature clam: placed at " + pos + " -> " + pLevel.m_8055_(pos));
						return;
					}
				}
			}
		}
		System.out.println("feature clam: no water beside reef rock took one");
	}

	/**
	 * The first position above the ground, water or air.
	 */
	private static int surface(ServerLevel pLevel, int pX, int pZ)
	{
		// Starts at 31, the top row of the 32-high box, and walks down while the block below
		// passes m_60795_ or is Blocks.f_49990_. If rows above 17 pass m_60795_, a band-1 column
		// walks down to y 10, whose lower neighbour at y 9 is floor. At y 0 it stops even if the
		// whole column qualifies.
		int y = 31;
		while(y > 0 && (pLevel.m_8055_(new BlockPos(pX, y - 1, pZ)).m_60795_() || pLevel.m_8055_(new BlockPos(pX, y - 1, pZ)).m_60713_(Blocks.f_49990_)))
		{
			y--;
		}
		return y;
	}

	private static int count(ServerLevel pLevel, Block pBlock)
	{
		// Counts every position in the 64 x 32 x 32 box whose state passes m_60713_(pBlock).
		int count = 0;
		for(int x = 0; x < 64; x++)
		{
			for(int y = 0; y < 32; y++)
			{
				for(int z = 0; z < 32; z++)
				{
					count += pLevel.m_8055_(new BlockPos(x, y, z)).m_60713_(pBlock) ? 1 : 0;
				}
			}
		}
		return count;
	}

	/**
	 * The cast to EntityRenderer<T> is unchecked because the dispatcher's result is not typed by
	 * T; the warning is suppressed for it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> void render(T pEntity)
	{
		EntityRenderer<T> renderer = (EntityRenderer<T>) Minecraft.m_91087_().getEntityRenderDispatcher().getRenderer(pEntity);
		// One-element arrays let the lambda below change these values, since a lambda may only
		// capture effectively final locals.
		int[] vertices = new int[1];
		ResourceLocation[] texture = new ResourceLocation[1];
		// Each buffer request stores its texture in texture[0], so only the last one requested is
		// printed. Each request returns a consumer that adds one per three-coordinate call.
		renderer.m_7392_(pEntity, 0.0F, 0.0F, new PoseStack(), pTexture ->
		{
			texture[0] = pTexture;
			return (pX, pY, pZ) -> vertices[0]++;
		}, 15);
		System.out.println("render: " + renderer.getClass().getSimpleName() + " drew " + vertices[0] + " vertices with " + texture[0]);
	}
}
