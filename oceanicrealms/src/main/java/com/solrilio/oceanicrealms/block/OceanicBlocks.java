/*
 * Declares the mod's ten blocks on one deferred register. Each supplier runs only when the
 * register fills the block registry. Each RegistryObject is how items, features, models and the
 * example reach the built block.
 */
package com.solrilio.oceanicrealms.block;

import com.solrilio.oceanicrealms.OceanicRealms;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OceanicBlocks
{
	/**
	 * Attached to the mod event bus in the OceanicRealms constructor; none of the suppliers below
	 * runs before then.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, OceanicRealms.MODID);

	/**
	 * Every entry copies its properties from Blocks.f_49992_ through m_60926_. The kelp pair,
	 * algae, anemone, urchin, starfish and clam add noCollission, while reef rock, sandstone and
	 * the crab hole keep the copied collision.
	 */
	public static final RegistryObject<Block> FLOAT_KELP = BLOCKS.register("float_kelp", () -> new FloatKelpBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_).noCollission()));
	/**
	 * Only FLOAT_KELP has a matching item in OceanicItems; this plant block has none.
	 */
	public static final RegistryObject<Block> FLOAT_KELP_PLANT = BLOCKS.register("float_kelp_plant", () -> new FloatKelpPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_).noCollission()));
	/**
	 * REEF_ROCK through RED_ALGAE are plain Block instances with no state properties of their own.
	 */
	public static final RegistryObject<Block> REEF_ROCK = BLOCKS.register("reef_rock", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_)));
	public static final RegistryObject<Block> SEDIMENTARY_SANDSTONE = BLOCKS.register("sedimentary_sandstone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_)));
	public static final RegistryObject<Block> CRAB_HOLE = BLOCKS.register("crab_hole", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_)));
	public static final RegistryObject<Block> RED_ALGAE = BLOCKS.register("red_algae", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_).noCollission()));
	public static final RegistryObject<Block> SEA_ANEMONE = BLOCKS.register("sea_anemone", () -> new SeaAnemoneBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_).noCollission()));
	public static final RegistryObject<Block> SEA_URCHIN = BLOCKS.register("sea_urchin", () -> new SeaUrchinBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_).noCollission()));
	public static final RegistryObject<Block> STARFISH = BLOCKS.register("starfish", () -> new StarfishBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_).noCollission()));
	public static final RegistryObject<Block> CLAM = BLOCKS.register("clam", () -> new ClamBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_).noCollission()));
}
