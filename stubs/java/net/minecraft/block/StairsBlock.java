// Stand-in for Minecraft 1.16.5 with Forge: stairs (their shape and model block are not modelled).
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
