// Stand-in for Minecraft 1.16.5 (SRG names): the horizontal directions, in opposite pairs.
package net.minecraft.util;

import java.util.Locale;

public enum Direction {
	NORTH, SOUTH, WEST, EAST;

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	@Override
	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}
}
