// Stand-in for Minecraft 1.16.5: a point in the world; nothing in the stand-in reads its coordinates.
package net.minecraft.util.math.vector;

public class Vector3d {
	public Vector3d(double x, double y, double z) {
	}
}
