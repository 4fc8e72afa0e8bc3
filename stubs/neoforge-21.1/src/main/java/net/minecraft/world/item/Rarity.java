// Stand-in for Minecraft 1.21.1: only the rarity the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
