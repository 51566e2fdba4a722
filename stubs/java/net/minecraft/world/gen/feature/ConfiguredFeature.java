// Stand-in for Minecraft 1.16.5: a feature with its settings, or another configured feature run at the positions a placement gives.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final ConfiguredFeature<?, ?> decorated;
	private final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredFeature<?, ?> decorated, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.decorated = decorated;
		this.placement = placement;
	}

	/**
	 * Wrapping keeps the inner feature and placement in fields, with a null feature and config,
	 * whereas the game wraps it in a decorated feature whose config holds both.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<FC, F>(null, null, this, placement);
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		return func_227228_a_(Placement.SQUARE.func_227446_a_(null));
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(count));
	}

	public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		if (placement == null)
			return feature.func_241855_a(world, generator, random, pos, config);
		return placement.getPositions(random, pos).map(at -> decorated.generate(world, generator, random, at)).reduce(false, Boolean::logicalOr);
	}
}
