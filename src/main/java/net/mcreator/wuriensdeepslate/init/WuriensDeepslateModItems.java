/*
 * Registers one block item for each block handle in the block register, each under the same name
 * as its block. The block() helper takes the registry name from the block's id and puts both the
 * block lookup and the item construction inside a supplier. As a result, block.get() runs during
 * item registration, which the game performs after block registration. The creative tab is read
 * from WuriensDeepslateModTabs when this class initializes, so WuriensDeepslateModTabs.load() must
 * already have run before this class is first touched; otherwise every item is built with a null
 * tab.
 */
package net.mcreator.wuriensdeepslate.init;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class WuriensDeepslateModItems {
	/**
	 * Same namespace as the block register, so each item id equals the id of the block it places.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"wuriens_deepslate");
	/**
	 * The tab's current value is passed into block() here, at class initialization. Reassigning
	 * WuriensDeepslateModTabs.TAB_WURIENS_DEEPSLATE_BACKPORT later does not change the tab of
	 * items already declared.
	 */
	public static final RegistryObject<Item> DEEPSLATE = block(WuriensDeepslateModBlocks.DEEPSLATE,
			WuriensDeepslateModTabs.TAB_WURIENS_DEEPSLATE_BACKPORT);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE = block(WuriensDeepslateModBlocks.COBBLED_DEEPSLATE,
			WuriensDeepslateModTabs.TAB_WURIENS_DEEPSLATE_BACKPORT);
	public static final RegistryObject<Item> POLISHED_DEEPSLATE = block(WuriensDeepslateModBlocks.POLISHED_DEEPSLATE,
			WuriensDeepslateModTabs.TAB_WURIENS_DEEPSLATE_BACKPORT);
	public static final RegistryObject<Item> DEEPSLATE_BRICKS = block(WuriensDeepslateModBlocks.DEEPSLATE_BRICKS,
			WuriensDeepslateModTabs.TAB_WURIENS_DEEPSLATE_BACKPORT);
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS = block(
			WuriensDeepslateModBlocks.CRACKED_DEEPSLATE_BRICKS, WuriensDeepslateModTabs.TAB_WURIENS_DEEPSLATE_BACKPORT);
	public static final RegistryObject<Item> DEEPSLATE_TILES = block(WuriensDeepslateModBlocks.DEEPSLATE_TILES,
			WuriensDeepslateModTabs.TAB_WURIENS_DEEPSLATE_BACKPORT);
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES = block(
			WuriensDeepslateModBlocks.CRACKED_DEEPSLATE_TILES, WuriensDeepslateModTabs.TAB_WURIENS_DEEPSLATE_BACKPORT);
	public static final RegistryObject<Item> CHISELED_DEEPSLATE = block(WuriensDeepslateModBlocks.CHISELED_DEEPSLATE,
			WuriensDeepslateModTabs.TAB_WURIENS_DEEPSLATE_BACKPORT);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_STAIRS = block(
			WuriensDeepslateModBlocks.COBBLED_DEEPSLATE_STAIRS, WuriensDeepslateModTabs.TAB_WURIENS_DEEPSLATE_BACKPORT);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_SLAB = block(
			WuriensDeepslateModBlocks.COBBLED_DEEPSLATE_SLAB, WuriensDeepslateModTabs.TAB_WURIENS_DEEPSLATE_BACKPORT);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_WALL = block(
			WuriensDeepslateModBlocks.COBBLED_DEEPSLATE_WALL, WuriensDeepslateModTabs.TAB_WURIENS_DEEPSLATE_BACKPORT);
	public static final RegistryObject<Item> POLISHED_DEEPSLATE_STAIRS = block(
			WuriensDeepslateModBlocks.POLISHED_DEEPSLATE_STAIRS, WuriensDeepslateModTabs.TAB_WURIENS_DEEPSLATE_BACKPORT);
	public static final RegistryObject<Item> POLISHED_DEEPSLATE_SLAB = block(
			WuriensDeepslateModBlocks.POLISHED_DEEPSLATE_SLAB, WuriensDeepslateModTabs.TAB_WURIENS_DEEPSLATE_BACKPORT);
	public static final RegistryObject<Item> POLISHED_DEEPSLATE_WALL = block(
			WuriensDeepslateModBlocks.POLISHED_DEEPSLATE_WALL, WuriensDeepslateModTabs.TAB_WURIENS_DEEPSLATE_BACKPORT);
	public static final RegistryObject<Item> DEEPSLATE_STAIRS = block(WuriensDeepslateModBlocks.DEEPSLATE_STAIRS,
			WuriensDeepslateModTabs.TAB_WURIENS_DEEPSLATE_BACKPORT);
	public static final RegistryObject<Item> DEEPSLATE_SLAB = block(WuriensDeepslateModBlocks.DEEPSLATE_SLAB,
			WuriensDeepslateModTabs.TAB_WURIENS_DEEPSLATE_BACKPORT);
	public static final RegistryObject<Item> DEEPSLATE_WALL = block(WuriensDeepslateModBlocks.DEEPSLATE_WALL,
			WuriensDeepslateModTabs.TAB_WURIENS_DEEPSLATE_BACKPORT);
	public static final RegistryObject<Item> DEEPSLATE_BRICKS_STAIRS = block(
			WuriensDeepslateModBlocks.DEEPSLATE_BRICKS_STAIRS, WuriensDeepslateModTabs.TAB_WURIENS_DEEPSLATE_BACKPORT);
	public static final RegistryObject<Item> DEEPSLATE_BRICKS_SLAB = block(
			WuriensDeepslateModBlocks.DEEPSLATE_BRICKS_SLAB, WuriensDeepslateModTabs.TAB_WURIENS_DEEPSLATE_BACKPORT);
	public static final RegistryObject<Item> DEEPSLATE_BRICKS_WALL = block(
			WuriensDeepslateModBlocks.DEEPSLATE_BRICKS_WALL, WuriensDeepslateModTabs.TAB_WURIENS_DEEPSLATE_BACKPORT);
	public static final RegistryObject<Item> TUFF = block(WuriensDeepslateModBlocks.TUFF,
			WuriensDeepslateModTabs.TAB_WURIENS_DEEPSLATE_BACKPORT);
	public static final RegistryObject<Item> DEEPSLATE_COAL_ORE = block(WuriensDeepslateModBlocks.DEEPSLATE_COAL_ORE,
			WuriensDeepslateModTabs.TAB_WURIENS_DEEPSLATE_BACKPORT);
	public static final RegistryObject<Item> DEEPSLATE_IRON_ORE = block(WuriensDeepslateModBlocks.DEEPSLATE_IRON_ORE,
			WuriensDeepslateModTabs.TAB_WURIENS_DEEPSLATE_BACKPORT);
	public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE = block(WuriensDeepslateModBlocks.DEEPSLATE_GOLD_ORE,
			WuriensDeepslateModTabs.TAB_WURIENS_DEEPSLATE_BACKPORT);
	public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE = block(WuriensDeepslateModBlocks.DEEPSLATE_LAPIS_ORE,
			WuriensDeepslateModTabs.TAB_WURIENS_DEEPSLATE_BACKPORT);
	public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE = block(
			WuriensDeepslateModBlocks.DEEPSLATE_REDSTONE_ORE, WuriensDeepslateModTabs.TAB_WURIENS_DEEPSLATE_BACKPORT);
	public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE = block(
			WuriensDeepslateModBlocks.DEEPSLATE_DIAMOND_ORE, WuriensDeepslateModTabs.TAB_WURIENS_DEEPSLATE_BACKPORT);
	public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE = block(
			WuriensDeepslateModBlocks.DEEPSLATE_EMERALD_ORE, WuriensDeepslateModTabs.TAB_WURIENS_DEEPSLATE_BACKPORT);
	/**
	 * Unlike every other entry, the lit redstone ore item is declared with a null tab, which is
	 * passed unchanged to func_200916_a.
	 */
	public static final RegistryObject<Item> LIT_DEEPSLATE_REDSTONE_ORE = block(
			WuriensDeepslateModBlocks.LIT_DEEPSLATE_REDSTONE_ORE, null);

	/**
	 * Takes the block handle rather than the block itself, because blocks do not exist yet when
	 * this class initializes. A handle's id is known from the moment register() returns, so only
	 * the name is read eagerly here. For example, the handle registered as "deepslate_slab" gives
	 * its item the name that func_110623_a returns for that id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, ItemGroup tab) {
		// block.get() sits inside the supplier so that it runs during item registration. Moving it
		// outside would call it while blocks are still unregistered, and the call would fail.
		return REGISTRY.register(block.getId().func_110623_a(),
				() -> new BlockItem(block.get(), new Item.Properties().func_200916_a(tab)));
	}
}
