// Stand-in for Minecraft 1.16.5 (SRG names): a button that runs its action when pressed.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;

public abstract class Button extends Widget {
	private final IPressable onPress;

	public Button(int x, int y, int width, int height, IPressable onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}

	public void func_230930_b_() {
		onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
