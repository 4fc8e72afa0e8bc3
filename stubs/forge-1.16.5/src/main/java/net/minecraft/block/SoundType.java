// Stand-in for Minecraft 1.16.5 (SRG names): a block's sounds; the stand-in plays none.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
