// Stand-in for Minecraft 1.16.5: where a use hit the block; nothing in the mod reads it.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
