// Stand-in for Minecraft 1.16.5: a button drawn from its texture, the hovered look yDiffText lower.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class ImageButton extends Button {
	private final int xTexStart, yTexStart, yDiffText, textureWidth, textureHeight;
	private final ResourceLocation texture;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffText, ResourceLocation texture, int textureWidth, int textureHeight, Button.IPressable onPress) {
		super(x, y, width, height, onPress);
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffText = yDiffText;
		this.texture = texture;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	protected void draw(MatrixStack ms, boolean hovered) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Uses the hovered look only under the mouse; Minecraft also uses it when the button has
		// keyboard focus.
		func_238463_a_(ms, field_230690_l_, field_230691_m_, xTexStart, yTexStart + (hovered ? yDiffText : 0), field_230688_j_, field_230689_k_, textureWidth, textureHeight);
	}
}
