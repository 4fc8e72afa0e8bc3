// Stand-in for Minecraft 1.16.5 (SRG names): world information that holds the spawn.
package net.minecraft.world.storage;

import net.minecraft.util.math.BlockPos;

public interface ISpawnWorldInfo extends IWorldInfo {
	void func_176143_a(BlockPos pos, float angle);
}
