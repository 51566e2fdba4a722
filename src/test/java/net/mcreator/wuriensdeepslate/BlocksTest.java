/*
 * Checks how the mod's blocks behave once ModLoader.loadMods has run for the class. The checks
 * cover orbs from mined and exploded ores, the redstone ore lighting and going out, deepslate's
 * axis, the creative tab's items, and each block's sounds and class. Every scenario builds a fresh
 * ServerWorld with one block at POS. It calls the block's hooks directly, then reads back the
 * block at POS and the orbs the world holds. Coal ore gives its orb by chance, so those checks
 * count orbs over 1000 tries and accept a band.
 */
package net.mcreator.wuriensdeepslate;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.wuriensdeepslate.block.DeepslateBlock;
import net.mcreator.wuriensdeepslate.init.WuriensDeepslateModBlocks;
import net.mcreator.wuriensdeepslate.init.WuriensDeepslateModItems;
import net.mcreator.wuriensdeepslate.init.WuriensDeepslateModTabs;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Each helper places its block here, and orbs requires every spawned orb to sit exactly at 3,
	 * 12, -7.
	 */
	private static final BlockPos POS = new BlockPos(3, 12, -7);

	/**
	 * This runs once before any test, so all tests read the same loaded registries. Every test
	 * still builds its own worlds.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * It takes a supplier because the mod's registry entries can only be read after loading. Flag
	 * 3 makes the placement update neighbours and clients.
	 */
	private static ServerWorld worldWith(Supplier<Block> block) {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		world.func_180501_a(POS, block.get().func_176223_P(), 3);
		return world;
	}

	// the experience of the orbs the world holds, each checked to lie at POS
	private static List<Integer> orbs(ServerWorld world) {
		List<Integer> experience = new ArrayList<>();
		// Every entity is cast to an orb, so any other entity in the world fails the test with a
		// ClassCastException.
		for (Entity orb : world.getEntities()) {
			// Comparing the coordinates as lists gives one failure message that shows all three
			// values. The doubles must match exactly.
			assertEquals(asList(3.0, 12.0, -7.0), asList(orb.getPosX(), orb.getPosY(), orb.getPosZ()));
			experience.add(((ExperienceOrbEntity) orb).getXpValue());
		}
		return experience;
	}

	/**
	 * Removes the ore as a harvesting player would, with willHarvest true. The fluid state at POS
	 * gives the block that takes its place, and POS must then hold Blocks.field_150350_a. It
	 * returns whatever orbs the removal left in the world.
	 */
	private static List<Integer> mine(Supplier<Block> ore, ItemStack held) {
		ServerWorld world = worldWith(ore);
		PlayerEntity player = new PlayerEntity();
		player.setHeldItem(held);
		ore.get().removedByPlayer(world.func_180495_p(POS), world, POS, player, true, world.getFluidState(POS));
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		return orbs(world);
	}

	/**
	 * Calls the block's explosion hook with a bare Explosion and returns the orbs. Unlike mine, it
	 * does not check what is left at POS.
	 */
	private static List<Integer> blowUp(Supplier<Block> ore) {
		ServerWorld world = worldWith(ore);
		ore.get().func_180652_a(world, POS, new Explosion());
		return orbs(world);
	}

	private static ItemStack pickaxe(ItemTier tier) {
		return new ItemStack(new PickaxeItem(tier, new Item.Properties()));
	}

	// how many of 1000 tries gave one 1-experience orb, failing on any other outcome
	private static int coalOrbsIn1000(Supplier<List<Integer>> attempt) {
		int orbs = 0;
		for (int i = 0; i < 1000; i++) {
			List<Integer> experience = attempt.get();
			// Only no orb or a single orb of 1 passes. Two orbs or a bigger one fail at once, with
			// the list shown, so adding up the sizes counts the tries that gave an orb.
			assertTrue(experience.isEmpty() || experience.equals(asList(1)), experience.toString());
			orbs += experience.size();
		}
		return orbs;
	}

	@Test
	void miningAnOreWithAPickaxeOfItsLevelDropsExperience() {
		// Each ore is mined with the lowest tier these checks accept. The tier just below it in
		// the empty-list checks further down fixes the level each ore needs: iron for diamond,
		// emerald and redstone, stone for lapis, and wood for coal.
		assertEquals(asList(5), mine(WuriensDeepslateModBlocks.DEEPSLATE_DIAMOND_ORE, pickaxe(ItemTier.IRON)));
		assertEquals(asList(5), mine(WuriensDeepslateModBlocks.DEEPSLATE_EMERALD_ORE, pickaxe(ItemTier.IRON)));
		assertEquals(asList(3), mine(WuriensDeepslateModBlocks.DEEPSLATE_LAPIS_ORE, pickaxe(ItemTier.STONE)));
		assertEquals(asList(2), mine(WuriensDeepslateModBlocks.DEEPSLATE_REDSTONE_ORE, pickaxe(ItemTier.IRON)));
		int coal = coalOrbsIn1000(() -> mine(WuriensDeepslateModBlocks.DEEPSLATE_COAL_ORE, pickaxe(ItemTier.WOOD)));
		// For a 0.6 chance per try, 1000 tries average 600 orbs with a standard deviation of
		// sqrt(1000 × 0.6 × 0.4) ≈ 15.5. The open band 520 to 680 therefore lies about five
		// deviations each side, and a chance that drifts well off 0.6 falls outside it.
		assertTrue(coal > 520 && coal < 680, coal + " orbs");
		// a pickaxe below the ore's level
		assertEquals(emptyList(), mine(WuriensDeepslateModBlocks.DEEPSLATE_DIAMOND_ORE, pickaxe(ItemTier.STONE)));
		assertEquals(emptyList(), mine(WuriensDeepslateModBlocks.DEEPSLATE_EMERALD_ORE, pickaxe(ItemTier.GOLD)));
		assertEquals(emptyList(), mine(WuriensDeepslateModBlocks.DEEPSLATE_LAPIS_ORE, pickaxe(ItemTier.WOOD)));
		assertEquals(emptyList(), mine(WuriensDeepslateModBlocks.DEEPSLATE_REDSTONE_ORE, pickaxe(ItemTier.STONE)));
		// silk touch, an empty hand, and the ores that never give any
		ItemStack silkTouch = pickaxe(ItemTier.NETHERITE);
		silkTouch.addEnchantment(Enchantments.field_185306_r, 1);
		// Neither silk touch nor an empty hand may give an orb for any of the five ores that can
		// give one, whatever that ore's level.
		for (Supplier<Block> ore : asList(WuriensDeepslateModBlocks.DEEPSLATE_DIAMOND_ORE, WuriensDeepslateModBlocks.DEEPSLATE_EMERALD_ORE,
				WuriensDeepslateModBlocks.DEEPSLATE_LAPIS_ORE, WuriensDeepslateModBlocks.DEEPSLATE_REDSTONE_ORE, WuriensDeepslateModBlocks.DEEPSLATE_COAL_ORE)) {
			assertEquals(emptyList(), mine(ore, silkTouch));
			assertEquals(emptyList(), mine(ore, ItemStack.field_190927_a));
		}
		// Iron and gold ore give no orb even to the highest tier used in these checks.
		assertEquals(emptyList(), mine(WuriensDeepslateModBlocks.DEEPSLATE_IRON_ORE, pickaxe(ItemTier.DIAMOND)));
		assertEquals(emptyList(), mine(WuriensDeepslateModBlocks.DEEPSLATE_GOLD_ORE, pickaxe(ItemTier.DIAMOND)));
	}

	@Test
	void blowingUpAnOreDropsExperience() {
		assertEquals(asList(5), blowUp(WuriensDeepslateModBlocks.DEEPSLATE_DIAMOND_ORE));
		assertEquals(asList(5), blowUp(WuriensDeepslateModBlocks.DEEPSLATE_EMERALD_ORE));
		assertEquals(asList(3), blowUp(WuriensDeepslateModBlocks.DEEPSLATE_LAPIS_ORE));
		assertEquals(asList(2), blowUp(WuriensDeepslateModBlocks.DEEPSLATE_REDSTONE_ORE));
		int coal = coalOrbsIn1000(() -> blowUp(WuriensDeepslateModBlocks.DEEPSLATE_COAL_ORE));
		assertTrue(coal > 520 && coal < 680, coal + " orbs");
		assertEquals(emptyList(), blowUp(WuriensDeepslateModBlocks.DEEPSLATE_IRON_ORE));
	}

	@Test
	void redstoneOreLightsUpWhenTouchedAndGoesOutOnARandomTick() {
		Block ore = WuriensDeepslateModBlocks.DEEPSLATE_REDSTONE_ORE.get();
		Block lit = WuriensDeepslateModBlocks.LIT_DEEPSLATE_REDSTONE_ORE.get();
		PlayerEntity player = new PlayerEntity();
		ServerWorld clicked = worldWith(WuriensDeepslateModBlocks.DEEPSLATE_REDSTONE_ORE);
		ore.func_196270_a(clicked.func_180495_p(POS), clicked, POS, player);
		assertSame(lit, clicked.func_180495_p(POS).func_177230_c());
		ServerWorld walked = worldWith(WuriensDeepslateModBlocks.DEEPSLATE_REDSTONE_ORE);
		ore.func_176199_a(walked, POS, player);
		assertSame(lit, walked.func_180495_p(POS).func_177230_c());
		ServerWorld used = worldWith(WuriensDeepslateModBlocks.DEEPSLATE_REDSTONE_ORE);
		// The hit point is the centre of the top face at POS: x 3 + 0.5 = 3.5, y 12 + 1 = 13, z -7
		// + 0.5 = -6.5.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(3.5, 13, -6.5), Direction.UP);
		assertEquals(ActionResultType.SUCCESS, ore.func_225533_a_(used.func_180495_p(POS), used, POS, player, Hand.MAIN_HAND, hit));
		assertSame(lit, used.func_180495_p(POS).func_177230_c());

		BlockState state = used.func_180495_p(POS);
		// The lit ore must give 5 from func_180656_a on all six sides and accept redstone
		// connections on each one.
		for (Direction side : Direction.values()) {
			assertEquals(5, lit.func_180656_a(state, used, POS, side));
			assertTrue(lit.canConnectRedstone(state, used, POS, side));
		}
		assertTrue(lit.func_149744_f(state));
		assertEquals(5, lit.getLightValue(state));
		assertTrue(lit.func_149653_t(state));
		// Picking the lit ore must give the unlit ore's item, not one of its own.
		assertSame(WuriensDeepslateModItems.DEEPSLATE_REDSTONE_ORE.get(), lit.getPickBlock(state, hit, used, POS, player).func_77973_b());
		// The Random is unseeded, so the lit ore must go back to the plain ore on any draw, not
		// just some of them.
		lit.randomTick(state, used, POS, new Random());
		assertSame(ore, used.func_180495_p(POS).func_177230_c());
	}

	@Test
	void deepslateTakesTheAxisOfTheFaceItIsPlacedAgainstAndSwapsXAndZWhenTurned() {
		Block deepslate = WuriensDeepslateModBlocks.DEEPSLATE.get();
		// A newly built deepslate block stands on the Y axis.
		assertEquals(Direction.Axis.Y, deepslate.func_176223_P().func_177229_b(DeepslateBlock.AXIS));
		for (Direction face : Direction.values()) {
			// Only the face decides the result; the hit point is fixed at the origin. For example,
			// placing against an EAST face must give X, and UP or DOWN must give Y.
			BlockItemUseContext context = new BlockItemUseContext(new BlockRayTraceResult(new Vector3d(0, 0, 0), face));
			assertEquals(face.func_176740_k(), deepslate.func_196258_a(context).func_177229_b(DeepslateBlock.AXIS));
		}
		BlockState x = deepslate.func_176223_P().func_206870_a(DeepslateBlock.AXIS, Direction.Axis.X);
		BlockState z = deepslate.func_176223_P().func_206870_a(DeepslateBlock.AXIS, Direction.Axis.Z);
		// A quarter turn either way swaps X and Z, a half turn keeps X, and a Y block stays Y.
		// assertSame relies on the state container returning one shared object for each
		// combination of values.
		assertSame(z, deepslate.func_185499_a(x, Rotation.CLOCKWISE_90));
		assertSame(x, deepslate.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90));
		assertSame(x, deepslate.func_185499_a(x, Rotation.CLOCKWISE_180));
		assertSame(deepslate.func_176223_P(), deepslate.func_185499_a(deepslate.func_176223_P(), Rotation.CLOCKWISE_90));
	}

	@Test
	void creativeTabShowsDeepslateAndHoldsEveryBlockItemButTheLitOre() {
		ItemGroup tab = WuriensDeepslateModTabs.TAB_WURIENS_DEEPSLATE_BACKPORT;
		assertEquals("wuriens_deepslate.wuriens_deepslate_backport", tab.getLabel());
		// The tab's icon stack from func_78016_d must hold the deepslate item.
		assertSame(WuriensDeepslateModItems.DEEPSLATE.get(), tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// The loop covers every item in the mod's namespace. Each one must be the item of the
		// block that has the same id.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.getNamespace().equals("wuriens_deepslate")) {
				Item item = ForgeRegistries.ITEMS.getValue(id);
				assertSame(item, ForgeRegistries.BLOCKS.getValue(id).asItem());
				// The lit redstone ore's item must have a null group, so it stays out of the tab.
				// Every other mod item must belong to this tab.
				assertSame(id.func_110623_a().equals("lit_deepslate_redstone_ore") ? null : tab, item.getGroup(), id.toString());
			}
	}

	@Test
	void blocksMakeTheModsOwnSoundsAndStairsSlabsAndWallsAreTheGamesOwn() {
		int stairs = 0, slabs = 0, walls = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.getNamespace().equals("wuriens_deepslate"))
				continue;
			String name = id.func_110623_a();
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Only the default state's sound type is read.
			SoundType sound = block.getSoundType(block.func_176223_P());
			List<String> sounds = new ArrayList<>();
			// The order break, step, place, hit, fall matches the order in which ForgeSoundType
			// takes its suppliers.
			for (SoundEvent event : asList(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound()))
				sounds.add(event.getRegistryName().toString().replace("wuriens_deepslate:", ""));
			// Tuff is tested first, then any name that contains bricks or tiles. So a bricks or
			// tiles name always expects the bricks set, and every other name expects the plain
			// deepslate set.
			if (name.equals("tuff"))
				assertEquals(asList("tuff_break", "tuff_step", "calcite_place", "calcite_place", "tuff_step"), sounds);
			else if (name.contains("bricks") || name.contains("tiles"))
				assertEquals(asList("deepslate_break", "deepslate_bricks_step", "deepslate_bricks_place", "deepslate_bricks_place", "deepslate_bricks_step"), sounds, name);
			else
				assertEquals(asList("deepslate_break", "deepslate_step", "deepslate_place", "deepslate_place", "deepslate_step"), sounds, name);
			// Stairs must be StairsBlock with resistance 6 or the test fails at once. Slabs and
			// walls are only counted when they have the game's class, so a wrong class shows up in
			// the final counts.
			if (name.endsWith("_stairs")) {
				assertTrue(block instanceof StairsBlock, name);
				assertEquals(6f, block.func_149638_a(), name);
				stairs++;
			}
			if (name.endsWith("_slab") && block instanceof SlabBlock)
				slabs++;
			if (name.endsWith("_wall") && block instanceof WallBlock)
				walls++;
		}
		// Four of each kind is required. For example, three SlabBlock slabs plus one slab of
		// another class gives [4, 3, 4] and fails.
		assertEquals(asList(4, 4, 4), asList(stairs, slabs, walls));
	}
}
