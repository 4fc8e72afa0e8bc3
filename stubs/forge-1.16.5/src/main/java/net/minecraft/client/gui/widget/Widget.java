// Stand-in for Minecraft 1.16.5 (SRG names): a widget at a place on the screen.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.AbstractGui;

public abstract class Widget extends AbstractGui {
	public int field_230690_l_, field_230691_m_, field_230688_j_, field_230689_k_;

	public Widget(int x, int y, int width, int height) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
	}

	/**
	 * Always draws; Minecraft skips widgets that are not visible.
	 */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		boolean hovered = mouseX >= field_230690_l_ && mouseY >= field_230691_m_ && mouseX < field_230690_l_ + field_230688_j_ && mouseY < field_230691_m_ + field_230689_k_;
		this.draw(ms, hovered);
	}

	protected abstract void draw(MatrixStack ms, boolean hovered);
}
