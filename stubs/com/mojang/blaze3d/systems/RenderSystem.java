// Stand-in.
package com.mojang.blaze3d.systems;

import java.io.*;
import javax.imageio.*;

import net.minecraft.resources.*;

public class RenderSystem {
	public static ResourceLocation shaderTexture;

	public static void setShaderTexture(int unit, ResourceLocation texture) {
		try {
			// Throws on an absent image; the game shows a missing texture instead.
			ImageIO.read(RenderSystem.class.getResourceAsStream("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		shaderTexture = texture;
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
