/*
 * Declares every block of the mod as a deferred entry in the game's block registry. Each field
 * pairs a lowercase registry name with a supplier that creates a new block instance. Nothing is
 * built while this class loads; the suppliers run only when the block registry event fires, after
 * REGISTRY has been attached to a mod event bus. The RegistryObject fields are handles that the
 * item and creative-tab classes read with get() once registration has happened. Entries are added
 * in the order the fields are declared.
 */
package net.mcreator.wuriensdeepslate.init;

import net.mcreator.wuriensdeepslate.block.ChiseledDeepslateBlock;
import net.mcreator.wuriensdeepslate.block.CobbledDeepslateBlock;
import net.mcreator.wuriensdeepslate.block.CobbledDeepslateSlabBlock;
import net.mcreator.wuriensdeepslate.block.CobbledDeepslateStairsBlock;
import net.mcreator.wuriensdeepslate.block.CobbledDeepslateWallBlock;
import net.mcreator.wuriensdeepslate.block.CrackedDeepslateBricksBlock;
import net.mcreator.wuriensdeepslate.block.CrackedDeepslateTilesBlock;
import net.mcreator.wuriensdeepslate.block.DeepslateBlock;
import net.mcreator.wuriensdeepslate.block.DeepslateBricksBlock;
import net.mcreator.wuriensdeepslate.block.DeepslateBricksSlabBlock;
import net.mcreator.wuriensdeepslate.block.DeepslateBricksStairsBlock;
import net.mcreator.wuriensdeepslate.block.DeepslateBricksWallBlock;
import net.mcreator.wuriensdeepslate.block.DeepslateCoalOreBlock;
import net.mcreator.wuriensdeepslate.block.DeepslateDiamondOreBlock;
import net.mcreator.wuriensdeepslate.block.DeepslateEmeraldOreBlock;
import net.mcreator.wuriensdeepslate.block.DeepslateGoldOreBlock;
import net.mcreator.wuriensdeepslate.block.DeepslateIronOreBlock;
import net.mcreator.wuriensdeepslate.block.DeepslateLapisOreBlock;
import net.mcreator.wuriensdeepslate.block.DeepslateRedstoneOreBlock;
import net.mcreator.wuriensdeepslate.block.DeepslateSlabBlock;
import net.mcreator.wuriensdeepslate.block.DeepslateStairsBlock;
import net.mcreator.wuriensdeepslate.block.DeepslateTilesBlock;
import net.mcreator.wuriensdeepslate.block.DeepslateWallBlock;
import net.mcreator.wuriensdeepslate.block.LitDeepslateRedstoneOreBlock;
import net.mcreator.wuriensdeepslate.block.PolishedDeepslateBlock;
import net.mcreator.wuriensdeepslate.block.PolishedDeepslateSlabBlock;
import net.mcreator.wuriensdeepslate.block.PolishedDeepslateStairsBlock;
import net.mcreator.wuriensdeepslate.block.PolishedDeepslateWallBlock;
import net.mcreator.wuriensdeepslate.block.TuffBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class WuriensDeepslateModBlocks {
	/**
	 * Every name registered below is combined with this namespace to form the block's id. The item
	 * and sound registers use the same namespace string, so a block and its item end up with
	 * identical ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"wuriens_deepslate");
	/**
	 * Calling DEEPSLATE.get() before the block registry event has run fails, because the handle is
	 * only filled in then. The creative tab icon reads it only when the icon is requested, and by
	 * that point the handle is filled.
	 */
	public static final RegistryObject<Block> DEEPSLATE = REGISTRY.register("deepslate", () -> new DeepslateBlock());
	/**
	 * Registering a name already used on this register throws while the class initializes, so each
	 * new block needs a name not taken above.
	 */
	public static final RegistryObject<Block> COBBLED_DEEPSLATE = REGISTRY.register("cobbled_deepslate",
			() -> new CobbledDeepslateBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE = REGISTRY.register("polished_deepslate",
			() -> new PolishedDeepslateBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICKS = REGISTRY.register("deepslate_bricks",
			() -> new DeepslateBricksBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICKS = REGISTRY.register("cracked_deepslate_bricks",
			() -> new CrackedDeepslateBricksBlock());
	public static final RegistryObject<Block> DEEPSLATE_TILES = REGISTRY.register("deepslate_tiles",
			() -> new DeepslateTilesBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILES = REGISTRY.register("cracked_deepslate_tiles",
			() -> new CrackedDeepslateTilesBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE = REGISTRY.register("chiseled_deepslate",
			() -> new ChiseledDeepslateBlock());
	/**
	 * Shaped variants follow, with stairs, slab and wall for four of the base materials; tiles and
	 * cracked tiles have none. The item register has one item for each entry here, under the same
	 * name.
	 */
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_STAIRS = REGISTRY.register("cobbled_deepslate_stairs",
			() -> new CobbledDeepslateStairsBlock());
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_SLAB = REGISTRY.register("cobbled_deepslate_slab",
			() -> new CobbledDeepslateSlabBlock());
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_WALL = REGISTRY.register("cobbled_deepslate_wall",
			() -> new CobbledDeepslateWallBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_STAIRS = REGISTRY.register("polished_deepslate_stairs",
			() -> new PolishedDeepslateStairsBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_SLAB = REGISTRY.register("polished_deepslate_slab",
			() -> new PolishedDeepslateSlabBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_WALL = REGISTRY.register("polished_deepslate_wall",
			() -> new PolishedDeepslateWallBlock());
	public static final RegistryObject<Block> DEEPSLATE_STAIRS = REGISTRY.register("deepslate_stairs",
			() -> new DeepslateStairsBlock());
	public static final RegistryObject<Block> DEEPSLATE_SLAB = REGISTRY.register("deepslate_slab",
			() -> new DeepslateSlabBlock());
	public static final RegistryObject<Block> DEEPSLATE_WALL = REGISTRY.register("deepslate_wall",
			() -> new DeepslateWallBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICKS_STAIRS = REGISTRY.register("deepslate_bricks_stairs",
			() -> new DeepslateBricksStairsBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICKS_SLAB = REGISTRY.register("deepslate_bricks_slab",
			() -> new DeepslateBricksSlabBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICKS_WALL = REGISTRY.register("deepslate_bricks_wall",
			() -> new DeepslateBricksWallBlock());
	public static final RegistryObject<Block> TUFF = REGISTRY.register("tuff", () -> new TuffBlock());
	/**
	 * Ore entries follow; as with the rest, only the name and the supplied block class differ from
	 * line to line.
	 */
	public static final RegistryObject<Block> DEEPSLATE_COAL_ORE = REGISTRY.register("deepslate_coal_ore",
			() -> new DeepslateCoalOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_IRON_ORE = REGISTRY.register("deepslate_iron_ore",
			() -> new DeepslateIronOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_GOLD_ORE = REGISTRY.register("deepslate_gold_ore",
			() -> new DeepslateGoldOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_LAPIS_ORE = REGISTRY.register("deepslate_lapis_ore",
			() -> new DeepslateLapisOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_REDSTONE_ORE = REGISTRY.register("deepslate_redstone_ore",
			() -> new DeepslateRedstoneOreBlock());
	/**
	 * Lit and unlit redstone ore are two separate registry entries, each with its own block class.
	 * The item for the lit one is the only item declared without a creative tab.
	 */
	public static final RegistryObject<Block> LIT_DEEPSLATE_REDSTONE_ORE = REGISTRY.register(
			"lit_deepslate_redstone_ore", () -> new LitDeepslateRedstoneOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_DIAMOND_ORE = REGISTRY.register("deepslate_diamond_ore",
			() -> new DeepslateDiamondOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_EMERALD_ORE = REGISTRY.register("deepslate_emerald_ore",
			() -> new DeepslateEmeraldOreBlock());
}
