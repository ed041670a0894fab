// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> DEFINITIONS = new HashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
			DEFINITIONS.put(layer, supplier);
		}
	}

	public static class RegisterRenderers {
		public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();

		public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Builds the renderer at once, where Forge stores the provider and the game builds
			// renderers on resource reload.
			RENDERERS.put(type, provider.create(new EntityRendererProvider.Context()));
		}
	}
}
