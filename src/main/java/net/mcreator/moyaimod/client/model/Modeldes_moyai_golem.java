/*
 * Describes a golem-shaped entity model. createBodyLayer builds six named top-level parts (torso,
 * two arms, two legs and rock), each holding offset and rotated boxes, baked against a 64 by 64
 * texture. The constructor then fetches those parts from the baked root by the same names. Drawing
 * renders all six in turn, and m_6973_ poses them each frame: head angles turn the rock, and
 * cosine waves of limbSwing scaled by limbSwingAmount swing the arms and legs about x.
 */
package net.mcreator.moyaimod.client.model;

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

public class Modeldes_moyai_golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moyai_mod", "modeldes_moyai_golem"), "main");
	public final ModelPart torso;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart rock;
	public Modeldes_moyai_golem(ModelPart root) {
		// Each string must match a top-level name given in createBodyLayer; children such as
		// cube_r7 are reached only through these parents.
		this.torso = root.m_171324_("torso");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.rock = root.m_171324_("rock");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 2.0F));

		// The 22 by 15 by 10 box spans x -11 to 11 and is tilted 0.0873 rad, about 5 degrees. The
		// child's -2 z offset cancels the torso's z of 2, so its pivot nets to z 0.
		torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -8.0914F, -4.0925F, 22.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// The arm pivots sit at x -12 and 12, and the children add x 5 and -11. The left arm boxes
		// therefore cover x -15 to -11 (-12 + 5 - 8 to -12 + 5 - 4) and the right arm boxes 11 to
		// 15, mirroring each other.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -5.0F, 0.0F));

		// Both arm segments sit 16 below the pivot. This box lands 8 to 18 below it, tilted about
		// -10 degrees, while cube_r9 lands from 2 above to 8 below, tilted about 2.5 degrees.
		left_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -4.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 16.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -18.0F, -2.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 16.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, -5.0F, 0.0F));

		right_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, -8.0F, -4.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 16.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, -18.0F, -2.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 16.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Unlike the arms, each leg carries its lower box on the part itself. At pivot y 7, box y
		// 5 to 17 spans model y 12 to 24, and x -2 to 3 at pivot -4 gives x -6 to -1; the right
		// leg covers x 0 to 5.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 5.0F, -1.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 7.0F, -1.0F));

		left_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -1.0F, 5.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 5.0F, -1.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 7.0F, -1.0F));

		right_leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -9.0F, -1.0F, 5.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 7.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The rock pivots at (0, -17, 1), the point the head yaw and pitch turn around. Every
		// child adds 8 downward, so main_r1's y -10 to 0 lands at model y -19 to -9.
		PartDefinition rock = partdefinition.m_171599_("rock", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, 1.0F));

		rock.m_171599_("main_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Three boxes share this child, each placed after its own m_171514_ coordinate pair, and
		// all take the -0.1309 rad tilt.
		rock.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-2.0F, -4.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 26).m_171488_(-5.0F, -3.0F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(4.0F, -3.0F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		rock.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(43, 31).m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r3 and cube_r6 mirror each other: x 0 to 4 against -4 to 0, with y rotations of
		// -0.2618 and 0.2618 rad, about 15 degrees either way. cube_r4 and cube_r5 pair up the
		// same way.
		rock.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(0.0F, -11.0F, -6.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.2182F, -0.2618F, 0.0F));

		// Nine boxes share one pose tilted about -15 degrees, so changing this pose moves all of
		// them together.
		rock.m_171599_("right_ear_r1", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(5.0F, -13.0F, -2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 18).m_171488_(-6.0F, -13.0F, -2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 11).m_171488_(-5.0F, -11.0F, -5.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 31).m_171488_(4.0F, -11.0F, -5.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 7).m_171488_(-4.0F, -11.0F, 1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-5.0F, -14.0F, -4.0F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-5.0F, -16.0F, -7.0F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-5.0F, -14.0F, -8.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-1.0F, -11.0F, -7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		rock.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -4.0F, -6.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.0873F, -0.2618F, 0.0F));

		rock.m_171599_("chin_r1", CubeListBuilder.m_171558_().m_171514_(43, 28).m_171488_(-2.5F, 0.0F, -6.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		rock.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(-4.0F, -4.0F, -6.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.0873F, 0.2618F, 0.0F));

		rock.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(41, 36).m_171488_(-4.0F, -11.0F, -6.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.2182F, 0.2618F, 0.0F));
		// The m_171514_ coordinates above index into this 64 by 64 texture sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Red, green, blue and alpha are not passed on, so only light and overlay reach the parts.
		this.torso.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.rock.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes 90 / 57.296 ≈ 1.571
		// rad.
		this.rock.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.rock.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Adding π negates the cosine, so the arms swing opposite each other: at limbSwing 0 and
		// amount 1 the right arm is at -1 rad and the left arm at 1 rad.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use frequency 1 instead of 0.6662 and opposite signs: at limbSwing 0 and amount
		// 0.5 the left leg is at -0.5 rad and the right at 0.5 rad. With zero amount every arm and
		// leg returns to 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f)* 1.0F * limbSwingAmount;
	}


}
