// Stand-in for Minecraft 1.16.5: the hand a use is made with.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
