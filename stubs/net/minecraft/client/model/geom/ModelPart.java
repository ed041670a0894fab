// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

/**
 * Holds only cubes and named children, with no pose or visibility, unlike the game's ModelPart.
 */
public record ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		return Objects.requireNonNull(children.get(name), () -> "Can't find part " + name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		cubes.forEach(consumer::cube);
		children.values().forEach(child -> child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha));
	}

	public record Cube(float x, float y, float z, float width, float height, float depth) {
	}
}
