// Stand-in for Minecraft 1.16.5 (SRG names): a world that keeps a state per position; only the build height is loaded.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.ISpawnWorldInfo;
import net.minecraft.world.storage.IWorldInfo;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Info info = new Info();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Any position is stored and true returned here, while Minecraft returns false outside the
		// build height.
		states.put(pos, state);
		return true;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return info;
	}

	@Override
	public boolean func_175667_e(BlockPos pos) {
		return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256;
	}

	public static class Info implements ISpawnWorldInfo {
		public BlockPos spawn = new BlockPos(0, 64, 0);

		@Override
		public void func_176143_a(BlockPos pos, float angle) {
			this.spawn = pos;
		}
	}
}
