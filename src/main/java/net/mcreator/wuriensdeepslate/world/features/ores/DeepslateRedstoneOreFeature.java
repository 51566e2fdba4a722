/*
 * Adds a deepslate redstone ore vein to world generation, following the same registration sequence
 * as the lapis feature. On the mod-bus feature registration event it registers a rule-test type,
 * creates an ore feature that refuses to place outside the overworld, then configures and
 * registers it. Those steps fill the static fields that the rule test and the biome hook read
 * later. On every biome load, a supplier for the configured feature is added to the
 * underground-ores stage.
 */
package net.mcreator.wuriensdeepslate.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.mcreator.wuriensdeepslate.init.WuriensDeepslateModBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeepslateRedstoneOreFeature {
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Assigned only in registerFeature; the rule test reports this field as its type, so it is
	 * null if asked earlier.
	 */
	private static IRuleTestType<DeepslateRedstoneOreFeatureRuleTest> CUSTOM_MATCH = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateRedstoneOreFeatureRuleTest extends RuleTest {
		/**
		 * The codec and the ore config both hand out this one instance, so every use shares it.
		 */
		static final DeepslateRedstoneOreFeatureRuleTest INSTANCE = new DeepslateRedstoneOreFeatureRuleTest();
		static final Codec<DeepslateRedstoneOreFeatureRuleTest> codec = Codec.unit(() -> {
			return DeepslateRedstoneOreFeatureRuleTest.INSTANCE;
		});

		// Only blocks in the replaceables tag can be turned into ore
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Membership in the replaceables tag is the whole rule; the random source is ignored,
			// and the tag is fetched from the block tag collection on each call.
			boolean blockCriteria = false;
			if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("wuriens_deepslate:deepslate_ores_replaceables"))
					.func_230235_a_(blockAt.func_177230_c()))
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateRedstoneOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registering the match type comes first, so the test instance built into the config
			// below already has a registered type to report.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("wuriens_deepslate:deepslate_redstone_ore_match"),
					() -> DeepslateRedstoneOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					// Generate only in the overworld
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// The world passed in is resolved to its World to read the dimension key,
					// which is compared by reference against the overworld key; anything else
					// returns false and no blocks change.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Vein size 8, range placement with offsets 1 and 1 and maximum 16, spread over the
			// chunk, and a count of 8. Compared with lapis (size 7, maximum 32, count 1), this
			// gives eight attempts per chunk in a lower band.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(
					DeepslateRedstoneOreFeatureRuleTest.INSTANCE, WuriensDeepslateModBlocks.DEEPSLATE_REDSTONE_ORE
							.get().func_176223_P(),
					8))
					.func_227228_a_(
							Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(1, 1, 16)))
					.func_242728_a().func_242731_b(8);
			// The feature goes into the Forge feature registry, and the configured feature under
			// the same path into the world-gen registry; both registrations happen once, on this
			// event.
			event.getRegistry().register(feature.setRegistryName("deepslate_redstone_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("wuriens_deepslate:deepslate_redstone_ore_ores"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every loaded biome receives the feature. The lambda captures no value and reads the
		// static field each time it is called, so it depends on registerFeature having already
		// assigned it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
}
