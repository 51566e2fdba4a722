// Stand-in for Minecraft 1.16.5: the height range a range placement picks from.
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig {
	public final int bottomOffset;
	public final int topOffset;
	public final int maximum;

	public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}
}
