// Stand-in for Minecraft 1.16.5 (SRG names): drawing a part of the bound texture, logged instead of drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.func_71410_x().func_110434_K().drawn.add("blit " + width + "x" + height + " at " + x + "," + y + " from " + (int) u + "," + (int) v + " of " + textureWidth + "x" + textureHeight);
	}
}
