/*
 * Builds and animates a creeper-shaped model: createBodyLayer defines a creeper part holding two
 * boxes and two leg parts, the constructor fetches those parts by name from the baked root,
 * m_6973_ swings the two leg pairs in opposite phase and m_7695_ draws the creeper part.
 */
package net.norvator.from_hell.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;

public class Modelcreeper_molotov<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("from_hell", "modelcreeper_molotov"), "main");
	public final ModelPart creeper;
	public final ModelPart front_legs;
	public final ModelPart back_legs;

	public Modelcreeper_molotov(ModelPart root) {
		// Names must match those given in createBodyLayer, or the lookup fails.
		this.creeper = root.m_171324_("creeper");
		this.front_legs = this.creeper.m_171324_("front_legs");
		this.back_legs = this.creeper.m_171324_("back_legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition creeper = partdefinition.m_171599_("creeper",
				CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-4.0F, -26.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 16)
				.m_171488_(-4.0F, -18.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// One builder serves both leg parts: two 4x6x4 boxes side by side, x -4 to 0 and 0 to 4.
		CubeListBuilder legs = CubeListBuilder.m_171558_()
				.m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F));
		// Legs pivot at y -6, the bottom of the body box, 4 units before and behind center.
		creeper.m_171599_("front_legs", legs, PartPose.m_171419_(0.0F, -6.0F, -4.0F));
		creeper.m_171599_("back_legs", legs, PartPose.m_171419_(0.0F, -6.0F, 4.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With limbSwing 0 and amount 1 the front legs get cos(0) × 1.4 = 1.4 and the back legs,
		// shifted by π, get -1.4.
		this.front_legs.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.back_legs.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		creeper.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
