// Stand-in for Minecraft 1.16.5 (SRG names): binds textures read from the classpath and keeps a log of what is drawn.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<String> drawn = new ArrayList<>();

	public void func_110577_a(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("missing texture " + location);
			BufferedImage image = ImageIO.read(in);
			drawn.add("texture " + location + " " + image.getWidth() + "x" + image.getHeight());
		} catch (IOException e) {
			throw new IllegalStateException("unreadable texture " + location, e);
		}
	}
}
