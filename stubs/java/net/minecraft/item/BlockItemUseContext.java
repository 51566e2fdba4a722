// Stand-in for Minecraft 1.16.5: placing a block item against the face a look hit.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockRayTraceResult;

public class BlockItemUseContext {
	private final BlockRayTraceResult hit;

	public BlockItemUseContext(BlockRayTraceResult hit) {
		this.hit = hit;
	}

	public Direction func_196000_l() {
		return hit.func_216354_b();
	}
}
