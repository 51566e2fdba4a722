/*
 * On about a quarter of calls, replaces the block at x, y, z with the deepslate redstone ore's
 * func_176223_P state and carries over property values whose names both blocks share. Otherwise
 * the block is left as it is.
 */
package net.mcreator.wuriensdeepslate.procedures;

import java.util.Map;

import net.mcreator.wuriensdeepslate.init.WuriensDeepslateModBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class RedstoneDeactiveProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Math.random() gives values in [0, 1), so a roll of 0.25 swaps the block and 0.26 leaves
		// it.
		if ((Math.random() <= 0.25)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = WuriensDeepslateModBlocks.DEEPSLATE_REDSTONE_ORE.get().func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching property values from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Matching is by func_177701_a name in the new block's func_176194_O. A
					// missing name gives null and is skipped.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// A rejected value throws, and the exception is swallowed, so that
							// property keeps its default.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
