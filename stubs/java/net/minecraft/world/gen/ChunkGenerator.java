// Stand-in for Minecraft 1.16.5: a chunk generator; the stand-in shapes no terrain, its worlds are filled by hand.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
