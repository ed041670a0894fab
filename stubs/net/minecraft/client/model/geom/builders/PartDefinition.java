// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public record PartDefinition(ModelPart part) {
	/**
	 * The pose is dropped here, where the game keeps it on the child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		ModelPart child = new ModelPart(builder.cubes, new HashMap<>());
		part.children().put(name, child);
		return new PartDefinition(child);
	}
}
