/*
 * Runs the mod's eight ore features on a test chunk and checks which blocks they replace, in what
 * height range and in which dimensions. It also checks that posting a BiomeLoadingEvent puts
 * exactly those eight features into the underground ore stage. generate fills the chunk at 0,0
 * with one block, lays another block across LAYER_Y, and runs a configured feature four times.
 * heights then lists the y of every matching block in the chunk and a one-block border around it,
 * and the tests check those lists.
 */
package net.mcreator.wuriensdeepslate;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.wuriensdeepslate.init.WuriensDeepslateModBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	/**
	 * The registry paths are these names with _ores added, both in generate and in the first test.
	 */
	private static final List<String> FEATURES = asList("deepslate", "deepslate_coal_ore", "deepslate_iron_ore", "deepslate_gold_ore", "deepslate_lapis_ore",
			"deepslate_redstone_ore", "deepslate_diamond_ore", "deepslate_emerald_ore");
	/**
	 * The nether serves as the dimension where no overworld ore feature may place anything.
	 */
	private static final RegistryKey<World> NETHER = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	/**
	 * The mod's own dimension, the only one where the emerald ore feature is expected to generate.
	 */
	private static final RegistryKey<World> MOUNTAIN = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("wuriens_deepslate:mountain"));
	/**
	 * This y lies inside every feature's range (deepslate 0 to 24, and no ore top below 16). A
	 * feature that ignored what it replaces would therefore overwrite this layer, and the tests
	 * require all 16 × 16 = 256 layer blocks to remain.
	 */
	private static final int LAYER_Y = 8;
	/**
	 * Above the highest top, 128 for coal, so the fill covers every range. heights scans y from -1
	 * up to 130.
	 */
	private static final int HEIGHT = 130;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	// the chunk at 0,0 filled up to HEIGHT, with a layer of another block at LAYER_Y, after the feature ran on it four times
	private static ServerWorld generate(String feature, RegistryKey<World> dimension, Block fill, Block layer) {
		ServerWorld world = new ServerWorld(dimension);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < HEIGHT; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), (y == LAYER_Y ? layer : fill).func_176223_P(), 2);
		// The feature is looked up in the game's configured-feature registry under the mod
		// namespace and its name with _ores added.
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.get(new ResourceLocation("wuriens_deepslate", feature + "_ores"));
		// Seeding from the name's hash makes every run of a given feature repeat from one test run
		// to the next, so a failure can be reproduced.
		Random random = new Random(feature.hashCode());
		// The four runs share one Random, so each run draws new values instead of repeating the
		// first.
		for (int i = 0; i < 4; i++)
			configured.generate(world, new ChunkGenerator(), random, new BlockPos(0, 0, 0));
		return world;
	}

	// the heights of the positions in and around the chunk that hold the block
	private static List<Integer> heights(ServerWorld world, Block block) {
		List<Integer> heights = new ArrayList<>();
		// The scan reaches one block past the chunk on every side and down to y -1. A block placed
		// just outside the filled area is still found, and then fails the range checks; for
		// example, y -1 fails y >= 0.
		for (int x = -1; x <= 16; x++)
			for (int y = -1; y <= HEIGHT; y++)
				for (int z = -1; z <= 16; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						heights.add(y);
		return heights;
	}

	@Test
	void theEightFeaturesRegisterAndJoinEveryBiomesUndergroundOres() {
		Set<ConfiguredFeature<?, ?>> configured = new HashSet<>();
		for (String feature : FEATURES) {
			ResourceLocation id = new ResourceLocation("wuriens_deepslate", feature + "_ores");
			assertNotNull(ForgeRegistries.FEATURES.getValue(id), id.toString());
			configured.add(WorldGenRegistries.field_243653_e.get(id));
		}
		// A configured feature that is not registered would enter the set as null.
		assertFalse(configured.contains(null));
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		// The mod's listener on Forge's event bus has to add the features to the event's
		// generation settings.
		MinecraftForge.EVENT_BUS.post(biome);
		List<ConfiguredFeature<?, ?>> ores = new ArrayList<>();
		for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			ores.add(feature.get());
		// The size check catches a feature added twice, which comparing sets alone would hide.
		assertEquals(8, ores.size());
		assertEquals(configured, new HashSet<>(ores));
	}

	@Test
	void deepslateReplacesOnlyStoneNearAndBelowY24() {
		Block deepslate = WuriensDeepslateModBlocks.DEEPSLATE.get();
		// The fill is granite with a tuff layer. More than 100 granite blocks must become
		// deepslate, all between y 0 and 24 and none at LAYER_Y, and all 256 tuff blocks must
		// stay.
		ServerWorld world = generate("deepslate", World.field_234918_g_, Blocks.GRANITE, WuriensDeepslateModBlocks.TUFF.get());
		List<Integer> heights = heights(world, deepslate);
		assertTrue(heights.size() > 100, heights.size() + " deepslate");
		assertTrue(heights.stream().allMatch(y -> y >= 0 && y <= 24 && y != LAYER_Y), heights.toString());
		assertEquals(256, heights(world, WuriensDeepslateModBlocks.TUFF.get()).size());
	}

	@Test
	void oresReplaceOnlyDeepslateInTheirRangeAndDimension() {
		Map<String, Integer> tops = new LinkedHashMap<>();
		// Each top is exclusive: redstone and diamond may only appear from y 0 to 15.
		tops.put("deepslate_coal_ore", 128);
		tops.put("deepslate_iron_ore", 64);
		tops.put("deepslate_gold_ore", 32);
		tops.put("deepslate_lapis_ore", 32);
		tops.put("deepslate_redstone_ore", 16);
		tops.put("deepslate_diamond_ore", 16);
		tops.put("deepslate_emerald_ore", 64);
		Block deepslate = WuriensDeepslateModBlocks.DEEPSLATE.get();
		tops.forEach((feature, top) -> {
			Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wuriens_deepslate", feature));
			RegistryKey<World> home = feature.equals("deepslate_emerald_ore") ? MOUNTAIN : World.field_234918_g_;
			// Each ore runs on a deepslate fill with a stone layer. It must place at least once,
			// stay below its top and off LAYER_Y, and leave all 256 stone blocks.
			ServerWorld world = generate(feature, home, deepslate, Blocks.STONE);
			List<Integer> heights = heights(world, ore);
			assertFalse(heights.isEmpty(), feature);
			assertTrue(heights.stream().allMatch(y -> y >= 0 && y < top && y != LAYER_Y), feature + " at " + heights);
			assertEquals(256, heights(world, Blocks.STONE).size(), feature);
			// The same feature then runs in the other dimension, the overworld for emerald and the
			// nether for the rest, and must place nothing there.
			RegistryKey<World> elsewhere = home == MOUNTAIN ? World.field_234918_g_ : NETHER;
			assertTrue(heights(generate(feature, elsewhere, deepslate, Blocks.STONE), ore).isEmpty(), feature + " in " + elsewhere);
		});
	}
}
