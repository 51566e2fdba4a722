// Stand-in for Minecraft 1.16.5: the game's own blocks that the mod and the stand-in's data name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", -1);
	public static final Block STONE = register("stone", 0);
	public static final Block GRANITE = register("granite", 0);
	public static final Block DIORITE = register("diorite", 0);
	public static final Block ANDESITE = register("andesite", 0);
	public static final Block field_150482_ag = register("diamond_ore", 2);
	public static final Block field_150369_x = register("lapis_ore", 1);
	public static final Block field_150450_ax = register("redstone_ore", 2);

	/**
	 * Each block here gets a fresh material and harvest settings only, whereas the game's blocks
	 * set their own material, hardness and sounds.
	 */
	private static Block register(String name, int harvestLevel) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(new Material.Builder(MaterialColor.field_151660_b).func_200506_i())
				.harvestLevel(harvestLevel).harvestTool(harvestLevel < 0 ? null : ToolType.PICKAXE)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
