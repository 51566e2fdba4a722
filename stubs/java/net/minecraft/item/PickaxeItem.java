// Stand-in for Minecraft 1.16.5: a pickaxe harvests pickaxe blocks up to its tier's level.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends Item {
	private final ItemTier tier;

	public PickaxeItem(ItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		Block block = state.func_177230_c();
		// The game's pickaxe also harvests blocks with no pickaxe tool whose material is rock,
		// iron or anvil.
		return block.getHarvestTool(state) == ToolType.PICKAXE && tier.level >= block.getHarvestLevel(state);
	}
}
