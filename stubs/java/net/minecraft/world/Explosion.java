// Stand-in for Minecraft 1.16.5: an explosion; the stand-in only hands it to the blocks it destroys.
package net.minecraft.world;

public class Explosion {
}
