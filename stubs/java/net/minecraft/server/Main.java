// Stand-in for Minecraft 1.16.5's server start: loads the mods, loads one overworld biome, fills one overworld chunk with stone,
// runs the biome's underground ore features on it, and prints what the mods registered and what the chunk now holds.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	private static final int HEIGHT = 128;

	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		System.out.println("wuriens_deepslate registered " + count(ForgeRegistries.SOUND_EVENTS) + " sound events, " + count(ForgeRegistries.BLOCKS) + " blocks, "
				+ count(ForgeRegistries.ITEMS) + " items and " + count(ForgeRegistries.FEATURES) + " features");
		BiomeLoadingEvent plains = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(plains);
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < HEIGHT; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.STONE.func_176223_P(), 2);
		// The fixed seed makes every run print the same counts, whereas the game seeds decoration
		// from the world seed and the chunk position.
		Random random = new Random(0);
		for (Supplier<ConfiguredFeature<?, ?>> feature : plains.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.get().generate(world, new ChunkGenerator(), random, new BlockPos(0, 0, 0));
		System.out.println("overworld chunk 0,0 of stone, y 0 to " + (HEIGHT - 1) + ", after the plains biome's underground ores:");
		Map<Block, Integer> counts = new HashMap<>();
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < HEIGHT; y++)
				for (int z = 0; z < 16; z++)
					counts.merge(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), 1, Integer::sum);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.getNamespace().equals("wuriens_deepslate") && counts.containsKey(ForgeRegistries.BLOCKS.getValue(id)))
				System.out.println("  " + id + ": " + counts.get(ForgeRegistries.BLOCKS.getValue(id)));
	}

	private static int count(ForgeRegistry<?> registry) {
		return (int) registry.getKeys().stream().filter(id -> id.getNamespace().equals("wuriens_deepslate")).count();
	}
}
