// Stand-in for Minecraft 1.16.5: the pose stack that render calls hand on; the stand-in draws nothing with it.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
