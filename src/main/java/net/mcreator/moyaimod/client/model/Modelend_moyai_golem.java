/*
 * Builds and animates a six-part golem model whose stone head sits on a torso, two arms and two
 * legs. createBodyLayer describes the part tree and its cubes, and the constructor later pulls the
 * six top-level parts out of the baked root by the same name strings, so the two must stay in
 * step. Each frame m_6973_ sets the rotations of the head and limbs from the entity's movement and
 * look angles, and m_7695_ then draws the parts with those rotations.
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

/**
 * Generic over any Entity, so the animation reads only the numeric arguments it is handed and
 * never the entity itself.
 */
public class Modelend_moyai_golem<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later looked up; it is made
	 * from the mod id plus the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moyai_mod", "modelend_moyai_golem"), "main");
	public final ModelPart torso;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart rock;
	/**
	 * Each string here must equal a top-level name given in createBodyLayer; a renamed or missing
	 * part breaks the field that reads it.
	 */
	public Modelend_moyai_golem(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.rock = root.m_171324_("rock");
	}

	/**
	 * Arms, legs and rock hold no cubes of their own; their cubes live in child parts, so rotating
	 * the parent in m_6973_ swings the whole limb or head about the parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso keeps its own cube as well as the cube_r7 child, and m_6973_ never rotates it.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.0F, -2.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, 1.0F));

		torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -32.0F, 1.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// The left arm pivots at x -5 and the right at +5, and each is tilted 0.0873 rad (about 5
		// degrees) about z in opposite directions, so the arms splay outward symmetrically.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -17.0F, 2.0F, 0.0F, 0.0F, 0.0873F));

		// The child offset (5.3798, 15.5903) pulls the cube's coordinates back near the arm pivot;
		// both arm children share it and differ only in their x tilt, -0.1745 against 0.0436.
		left_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -5.0F, -3.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3798F, 15.5903F, 0.0F, -0.1745F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -18.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3798F, 15.5903F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -17.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		// The right arm mirrors the left: its cube x runs from 11 to 14 and the child offset of
		// -11.4184 brings it back beside the pivot at x 5.
		right_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.0F, -5.0F, -3.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.4184F, 15.3702F, 0.0F, -0.1745F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, -18.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.4184F, 15.3702F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The legs pivot at y -5 and x ±2 and use a smaller splay of 0.0436 rad; their two
		// children tilt ±0.0873 rad, which bends each leg at the knee.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -5.0F, 2.0F, 0.0F, 0.0F, 0.0436F));

		left_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -18.0F, 1.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7391F, 16.8967F, -4.0F, -0.0873F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, 1.0F, 4.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7391F, 16.8967F, -4.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -5.0F, 2.0F, 0.0F, 0.0F, -0.0436F));

		right_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, 1.0F, 4.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7391F, 16.8967F, -4.0F, 0.0873F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -18.0F, 1.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7391F, 16.8967F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// The rock pivots at y -29, highest of the six parts, and that pivot is the point the head
		// turns about in m_6973_.
		PartDefinition rock = partdefinition.m_171599_("rock", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -29.0F, 0.0F));

		rock.m_171599_("main_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Several cubes can share one child part by chaining texture-offset and box calls, each
		// offset taking its own region of the 64 by 64 texture.
		rock.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-2.0F, -4.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 26).m_171488_(-5.0F, -3.0F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(4.0F, -3.0F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		rock.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(43, 31).m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		rock.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(0.0F, -11.0F, -6.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.2182F, -0.2618F, 0.0F));

		// Every rock child is offset by the same (0, 8, 0), so the pieces differ only by their own
		// tilt and stay together when the rock turns.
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
		// The 64 and 64 set the texture size used to map every offset above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts in a fixed order with the shared pose stack, buffer, light and
	 * overlay values; a new top-level part is not drawn until a call is added here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		torso.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rock.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * limbSwingAmount scales every limb rotation, so an entity standing still (amount 0) leaves
	 * all four limbs at a rotation of 0 while the head still follows the look angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees; parts take radians
		this.rock.f_104204_ = netHeadYaw / 57.295776F;
		// Example: a pitch of 45 degrees gives 45 / 57.295776 ≈ 0.785 rad.
		this.rock.f_104203_ = headPitch / 57.295776F;
		// Adding π to the argument puts the right arm half a cycle out of phase with the left arm,
		// so the arms swing in opposite directions.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use a rate of 1.0 against 0.6662 for the arms, so legs and arms swing at
		// different rates; with limbSwing 0 and amount 0.5 the left leg gets -0.5 times
		// m_14089_(0) and the right leg +0.5 times it.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The +1.0 factor against the left leg's -1.0 keeps the two legs exact opposites at every
		// value of limbSwing.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		
	}
}
