// Stand-in for Minecraft 1.16.5: placements turn one position into the positions a feature generates at.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public class Placement<DC> {
	// y from bottomOffset up to below maximum - topOffset
	public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>((random, config, pos) -> Stream.of(new BlockPos(pos.func_177958_n(),
			config.bottomOffset + random.nextInt(config.maximum - config.topOffset - config.bottomOffset), pos.func_177952_p())));
	// x and z to a random spot in the chunk
	public static final Placement<Void> SQUARE = new Placement<>((random, config, pos) -> Stream.of(new BlockPos(pos.func_177958_n() + random.nextInt(16),
			pos.func_177956_o(), pos.func_177952_p() + random.nextInt(16))));
	// the same position count times
	public static final Placement<Integer> COUNT = new Placement<>((random, count, pos) -> IntStream.range(0, count).mapToObj(i -> pos));
	final Positions<DC> positions;

	private Placement(Positions<DC> positions) {
		this.positions = positions;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	interface Positions<DC> {
		Stream<BlockPos> get(Random random, DC config, BlockPos pos);
	}
}
