// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected final M f_115290_;
	protected final float f_114477_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		f_115290_ = model;
		f_114477_ = shadowRadius;
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Only binds the texture and draws the model, skipping the posing and layers the game's render
	 * applies.
	 */
	public void render(T entity, PoseStack poseStack, VertexConsumer consumer) {
		RenderSystem.setShaderTexture(0, m_5478_(entity));
		f_115290_.m_7695_(poseStack, consumer, 15728880, 0, 1, 1, 1, 1);
	}
}
