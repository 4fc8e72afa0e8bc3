// Stand-in for Minecraft 1.16.5 (SRG names): an entity in a world; the host sets sneaking.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public boolean sneaking;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}
}
