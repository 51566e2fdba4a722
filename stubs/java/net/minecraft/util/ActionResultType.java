// Stand-in for Minecraft 1.16.5: the answer to using a block or item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
