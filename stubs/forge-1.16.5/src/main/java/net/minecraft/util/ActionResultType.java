// Stand-in for Minecraft 1.16.5: the answer to a use of a block.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
