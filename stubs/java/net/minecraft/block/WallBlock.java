// Stand-in for Minecraft 1.16.5: a wall (its connections are not modelled).
package net.minecraft.block;

public class WallBlock extends Block {
	public WallBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
