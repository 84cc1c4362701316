/*
 * Entity model built from a single part, bb_main, holding eight cuboids on a 128 by 128 texture.
 * createBodyLayer builds the geometry that the constructor later looks up by the same name,
 * m_7695_ draws that part, and m_6973_ turns the whole part to follow the head yaw.
 */
package net.mcreator.craftspawnerandegg.client.model;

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

public class ModelRadioactive_Zombie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_spawner_and_egg", "model_radioactive_zombie"), "main");
	public final ModelPart bb_main;

	public ModelRadioactive_Zombie(ModelPart root) {
		// The name must match the child added in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ sets the texture offset for the next cuboid; for example, the 12 by 19 by
		// 12 block at 0,56 needs 48 by 31 pixels, reaching 48,87, inside the 128 texture. The
		// pivot sits at y 24, so the legs spanning -10 to 0 end at 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(56, 38).m_171488_(2.0F, -10.0F, -4.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-6.0F, -29.0F, -7.0F, 12.0F, 19.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 18).m_171488_(-5.0F, -28.0F, -9.0F, 10.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 56).m_171488_(-7.0F, -10.0F, -4.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -25.0F, -23.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(6.0F, -25.0F, -23.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-5.0F, -39.0F, -5.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 53).m_171488_(-1.0F, -34.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * All cuboids sit in bb_main, so the whole body turns with the head: 90 degrees of yaw gives
	 * 90 / 57.296, about 1.571 radians. Limb swing and pitch are ignored.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head yaw is given in degrees, the part rotation in radians
		this.bb_main.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}
}
