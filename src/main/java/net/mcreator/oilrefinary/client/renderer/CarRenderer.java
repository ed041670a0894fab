/*
 * Renders car entities with the Modelcar mesh, baked from its layer location, and one fixed
 * texture.
 */
package net.mcreator.oilrefinary.client.renderer;

import net.mcreator.oilrefinary.client.model.Modelcar;
import net.mcreator.oilrefinary.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, Modelcar<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		// The 0.5f goes to the MobRenderer superclass alongside the model as its shadow size.
		super(context, new Modelcar<CarEntity>(context.m_174023_(Modelcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarEntity entity) {
		// Every entity gets the same texture path; a new location object is built on each call.
		return new ResourceLocation("oil_refinary:textures/entities/carr.png");
	}
}
