// Stand-in for Minecraft 1.16.5 (SRG names): a block's material.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
}
