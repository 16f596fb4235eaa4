/*
 * Builds and animates a blocky model from nested parts. createBodyLayer lays out a cube-less root
 * holding a torso, a tilted body, a head with a mouth, and two three-leg groups on a 128 by 128
 * texture. The constructor fetches the same parts back by their string names, so both spellings
 * must match. m_6973_ swings the two leg groups against each other and turns the head, and m_7695_
 * draws the whole tree through the root.
 */
package net.norvator.from_hell.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeltardigrado<T extends Entity> extends EntityModel<T> {
	/**
	 * TardigradeRenderer passes this key to bake the root that is handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("from_hell", "modeltardigrado"), "main");
	public final ModelPart tardiogrado;
	public final ModelPart torax;
	public final ModelPart body;
	public final ModelPart h_head;
	public final ModelPart mouth;
	public final ModelPart left_legs;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart left_leg3;
	public final ModelPart right_legs;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart right_leg3;

	/**
	 * Each name is looked up on the part it was added to in createBodyLayer, so mouth comes from
	 * h_head and each leg from its side's group.
	 */
	public Modeltardigrado(ModelPart root) {
		this.tardiogrado = root.m_171324_("tardiogrado");
		this.torax = this.tardiogrado.m_171324_("torax");
		this.body = this.tardiogrado.m_171324_("body");
		this.h_head = this.tardiogrado.m_171324_("h_head");
		this.mouth = this.h_head.m_171324_("mouth");
		this.left_legs = this.tardiogrado.m_171324_("left_legs");
		this.left_leg = this.left_legs.m_171324_("left_leg");
		this.left_leg2 = this.left_legs.m_171324_("left_leg2");
		this.left_leg3 = this.left_legs.m_171324_("left_leg3");
		this.right_legs = this.tardiogrado.m_171324_("right_legs");
		this.right_leg = this.right_legs.m_171324_("right_leg");
		this.right_leg2 = this.right_legs.m_171324_("right_leg2");
		this.right_leg3 = this.right_legs.m_171324_("right_leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cube-less root posed at y 24; every other part is added beneath it, so their offsets are
		// relative to this point.
		PartDefinition tardiogrado = partdefinition.m_171599_("tardiogrado",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 18-high cube runs from -9 to 9 around a pivot 9 up, so it spans y -18 to 0 relative
		// to the root.
		tardiogrado.m_171599_("torax",
				CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-9.0F, -9.0F, -10.0F, 18.0F, 18.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		tardiogrado.m_171599_("body",
				CubeListBuilder.m_171558_()
				.m_171514_(0, 38)
				.m_171488_(-8.0F, -8.0F, -9.5F, 16.0F, 16.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.7395F, 16.4013F, -0.1745F, 0.0F, 0.0F));

		// Tilted +0.1745 about X, the opposite of the body's -0.1745.
		PartDefinition h_head = tardiogrado.m_171599_("h_head",
				CubeListBuilder.m_171558_()
				.m_171514_(59, 62)
				.m_171488_(-8.0F, -8.8682F, -10.424F, 16.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.4341F, -8.538F, 0.1745F, 0.0F, 0.0F));

		// In head space the cube spans x -5.5 to 5.5, which centres it, and z -11.924 to -9.924,
		// which straddles the head's front face at -10.424.
		h_head.m_171599_("mouth",
				CubeListBuilder.m_171558_()
				.m_171514_(90, 21)
				.m_171488_(-5.0F, -5.0F, -1.0F, 11.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, -0.8682F, -10.924F));

		PartDefinition left_legs = tardiogrado.m_171599_("left_legs",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All six legs share UV (76,0) and a 7 by 13 by 8 cube; the left ones roll -0.2618 and sit
		// at z 0, at -11 (pitched -0.48) and at 15 (pitched 0.0873).
		left_legs.m_171599_("left_leg",
				CubeListBuilder.m_171558_()
				.m_171514_(76, 0)
				.m_171488_(-2.0F, -2.0F, -4.0F, 7.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		left_legs.m_171599_("left_leg2",
				CubeListBuilder.m_171558_()
				.m_171514_(76, 0)
				.m_171488_(-2.0F, -2.0F, -4.0F, 7.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.0F, -11.0F, -0.48F, 0.0F, -0.2618F));

		left_legs.m_171599_("left_leg3",
				CubeListBuilder.m_171558_()
				.m_171514_(76, 0)
				.m_171488_(-2.0F, -2.0F, -4.0F, 7.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 15.0F, 0.0873F, 0.0F, -0.2618F));

		PartDefinition right_legs = tardiogrado.m_171599_("right_legs",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror of the left legs: the cube's x runs -5 to 2 from a pivot at -5, with a roll of
		// +0.2618.
		right_legs.m_171599_("right_leg",
				CubeListBuilder.m_171558_()
				.m_171514_(76, 0)
				.m_171488_(-5.0F, -2.0F, -4.0F, 7.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		right_legs.m_171599_("right_leg2",
				CubeListBuilder.m_171558_()
				.m_171514_(76, 0)
				.m_171488_(-5.0F, -2.0F, -4.0F, 7.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.0F, -11.0F, -0.48F, 0.0F, 0.2618F));

		right_legs.m_171599_("right_leg3",
				CubeListBuilder.m_171558_()
				.m_171514_(76, 0)
				.m_171488_(-5.0F, -2.0F, -4.0F, 7.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 15.0F, 0.0873F, 0.0F, 0.2618F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both groups get Mth.m_14089_(limbSwing) times limbSwingAmount, with the left one
		// negated, so the sides move oppositely; when limbSwingAmount is 0 both are 0.
		this.left_legs.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_legs.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		this.h_head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.h_head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn here; the twelve other parts are all nested beneath it.
		tardiogrado.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
