// Stand-in for Minecraft 1.16.5: a block's material; the stand-in needs no more of it than that it exists.
package net.minecraft.block.material;

public class Material {
	public static class Builder {
		public Builder(MaterialColor color) {
		}

		public Material func_200506_i() {
			return new Material();
		}
	}
}
