// Stand-in for Minecraft 1.16.5: the stand-in has no fluids, so every fluid state is the empty one, whose block is air.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class FluidState {
	public BlockState getBlockState() {
		return Blocks.field_150350_a.func_176223_P();
	}
}
