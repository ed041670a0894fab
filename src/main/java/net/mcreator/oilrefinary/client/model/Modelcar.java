/*
 * Defines a static car-shaped entity mesh and draws it. createBodyLayer builds a single part,
 * bb_main, from textured boxes on a 256 by 256 texture. CarRenderer bakes that definition under
 * LAYER_LOCATION and passes the resulting root into the constructor, which looks up bb_main by the
 * same name. Rendering draws only that part, and the animation hook is empty, so the pose stays as
 * built.
 */
package net.mcreator.oilrefinary.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcar<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oil_refinary", "modelcar"), "main");
	/**
	 * This is the only part the model keeps; its name must match the "bb_main" child created in
	 * createBodyLayer for the constructor's lookup to find it.
	 */
	public final ModelPart bb_main;

	public Modelcar(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ call sets the texture offset for the box that follows it. Each m_171488_
		// call gives the box's corner x, y, z, then its size along x, y, z; for example, the first
		// box spans x 9 to 12, y -6 to 0 and z 12 to 18. Several boxes have zero size on one axis,
		// which makes them flat panels. The part pose shifts everything by 24 on y, so y 0 becomes
		// 24 and y -30 becomes -6.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(114, 68).m_171488_(9.0F, -6.0F, 12.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 122).m_171488_(-12.0F, -6.0F, 12.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(-12.0F, -6.0F, -17.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 123).m_171488_(9.0F, -6.0F, -17.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 49).m_171488_(-9.0F, -4.0F, -15.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 21).m_171488_(-9.0F, -4.0F, 14.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 12).m_171488_(-9.0F, -6.0F, -17.0F, 18.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 84).m_171488_(-9.0F, -6.0F, 12.0F, 18.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-12.0F, -5.0F, -11.0F, 24.0F, 1.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 84).m_171488_(-12.0F, -11.0F, -18.0F, 23.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 0).m_171488_(-12.0F, -6.0F, -20.0F, 24.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 54).m_171488_(-9.0F, -11.0F, -19.0F, 18.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 68).m_171488_(9.0F, -11.0F, -19.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 75).m_171488_(-12.0F, -11.0F, -19.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-12.0F, -11.0F, 12.0F, 24.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 6).m_171488_(-12.0F, -6.0F, 18.0F, 24.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 61).m_171488_(-9.0F, -11.0F, 20.0F, 18.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 136).m_171488_(9.0F, -11.0F, 20.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 136).m_171488_(-12.0F, -11.0F, 20.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -30.0F, -13.0F, 24.0F, 1.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 68).m_171488_(11.0F, -11.0F, -18.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 54).m_171488_(11.0F, -11.0F, -11.0F, 1.0F, 6.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-12.0F, -11.0F, -11.0F, 1.0F, 6.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 29).m_171488_(-12.0F, -30.0F, 12.0F, 24.0F, 19.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 135).m_171488_(12.0F, -29.0F, 9.0F, 0.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 135).m_171488_(-12.0F, -29.0F, 9.0F, 0.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 98).m_171488_(-12.0F, -29.0F, -11.0F, 0.0F, 3.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 97).m_171488_(12.0F, -29.0F, -11.0F, 0.0F, 3.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 98).m_171488_(12.0F, -26.0F, -1.0F, 0.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 98).m_171488_(-12.0F, -26.0F, -1.0F, 0.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 123).m_171488_(-12.0F, -26.0F, -11.0F, 0.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 135).m_171488_(12.0F, -26.0F, -11.0F, 0.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture is 256 by 256; every texture offset above lies inside it, and the largest
		// offset used is 133.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so no entity state or timing changes the part's pose and the car draws
	 * the same way every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The light, overlay and colour values pass straight through to the single part.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
