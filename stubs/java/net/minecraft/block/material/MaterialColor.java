// Stand-in for Minecraft 1.16.5: a block's colour on maps; nothing draws it.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor();
}
