// Stand-in for Minecraft 1.16.5: the block tags.
package net.minecraft.tags;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	/**
	 * Tags here load lazily from the classpath and are never reloaded.
	 */
	private static final ITagCollection<Block> COLLECTION = new ITagCollection<>("blocks", ForgeRegistries.BLOCKS::getValue);

	public static ITagCollection<Block> func_199896_a() {
		return COLLECTION;
	}
}
