// Stand-in for Minecraft 1.16.5: a look that hit a block's face.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
	private final Direction face;

	public BlockRayTraceResult(Vector3d hitVec, Direction face) {
		super(hitVec);
		this.face = face;
	}

	public Direction func_216354_b() {
		return face;
	}
}
