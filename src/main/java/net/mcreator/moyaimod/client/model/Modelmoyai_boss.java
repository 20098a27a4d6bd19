/*
 * Builds and animates a large walking stone figure. createBodyLayer lays out eight top-level parts
 * on a 64x64 texture: a torso, a rock head, two legs, two arms and two extra cube groups. The
 * constructor fetches those eight baked parts by name. Each frame, m_6973_ sets the head rotation
 * and a walking swing for the legs and arms, and m_7695_ draws the eight parts one after another.
 * Cubes nested under a part follow that part's rotation, so the animation only touches five parts,
 * and the torso and the two extra groups stay fixed.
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

public class Modelmoyai_boss<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moyai_mod", "modelmoyai_boss"), "main");
	public final ModelPart torso;
	public final ModelPart rock;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	/**
	 * These two cube groups hang straight off the root rather than under another part. They are
	 * therefore drawn on their own and never animated.
	 */
	public final ModelPart cube_r7;
	public final ModelPart cube_r14;
	/**
	 * Each lookup name has to match a top-level part made in createBodyLayer. Cube groups nested
	 * under rock, the legs or the arms move and draw with their parents and need no field.
	 */
	public Modelmoyai_boss(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.rock = root.m_171324_("rock");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.cube_r7 = root.m_171324_("cube_r7");
		this.cube_r14 = root.m_171324_("cube_r14");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso's single 18x17x9 box starts 3 units below its pivot at y -15, so it spans y
		// -12 to 5 in model space.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-9.0F, 3.0F, 3.0F, 18.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, -1.0F));

		// The head pivots at (0, -36, -10) with a 0.1745 rad tilt, about 10 degrees. Its children
		// add y 8, so the head cubes pivot at y -28. Once m_6973_ runs, the head pitch replaces
		// this initial x rotation.
		PartDefinition rock = partdefinition.m_171599_("rock", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -36.0F, -10.0F, 0.1745F, 0.0F, 0.0F));

		// Box sizes and poses follow the head in Modelmoyai, but every cube is grown by
		// CubeDeformation 1.0. This pushes each face out one unit, so this 8x10x8 box draws as
		// 10x12x10.
		rock.m_171599_("main_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		rock.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-2.0F, -4.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(1.0F))
		.m_171514_(41, 30).m_171488_(-5.0F, -3.0F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(1.0F))
		.m_171514_(35, 0).m_171488_(4.0F, -3.0F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		rock.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(43, 31).m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		rock.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(0.0F, -11.0F, -6.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.2182F, -0.2618F, 0.0F));

		rock.m_171599_("right_ear_r1", CubeListBuilder.m_171558_().m_171514_(38, 5).m_171488_(5.0F, -13.0F, -2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(1.0F))
		.m_171514_(33, 28).m_171488_(-6.0F, -13.0F, -2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(1.0F))
		.m_171514_(25, 24).m_171488_(-5.0F, -11.0F, -5.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(1.0F))
		.m_171514_(33, 0).m_171488_(4.0F, -11.0F, -5.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(1.0F))
		.m_171514_(32, 7).m_171488_(-4.0F, -11.0F, 1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(1.0F))
		.m_171514_(24, 4).m_171488_(-5.0F, -14.0F, -4.0F, 10.0F, 3.0F, 6.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 18).m_171488_(-5.0F, -16.0F, -7.0F, 10.0F, 2.0F, 9.0F, new CubeDeformation(1.0F))
		.m_171514_(24, 0).m_171488_(-5.0F, -14.0F, -8.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 18).m_171488_(-1.0F, -11.0F, -7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		rock.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -4.0F, -6.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.0873F, -0.2618F, 0.0F));

		rock.m_171599_("chin_r1", CubeListBuilder.m_171558_().m_171514_(43, 28).m_171488_(-2.5F, 0.0F, -6.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		rock.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(41, 43).m_171488_(-4.0F, -4.0F, -6.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.0873F, 0.2618F, 0.0F));

		rock.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(41, 38).m_171488_(-4.0F, -11.0F, -6.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.2182F, 0.2618F, 0.0F));

		// The legs pivot at x 6 and x -6, the hip points the swing in m_6973_ turns around. A
		// child's offset adds to its parent's, so cube_r13 pivots at (6-2, 6+7, 5-2) = (4, 13, 3).
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 8.0F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 6.0F, 5.0F));

		right_leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(0.0F, -8.0F, -1.0F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-3.0F, 8.0F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 6.0F, 5.0F));

		left_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-5.0F, -8.0F, -1.0F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// This arm part has no cubes of its own. Its pivot at (22, -24, -3) is the point the arm
		// swing turns around. The child offsets bring the cube groups' own pivots back toward the
		// body: cube_r10 pivots at (22-22, -24+21, -3+0) = (0, -3, -3).
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(22.0F, -24.0F, -3.0F));

		right_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171488_(20.0F, -4.0F, -1.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, 21.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(10.0F, -18.0F, -1.0F, 6.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 15.0F, 1.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-23.0F, -23.0F, -3.0F));

		left_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(2, 39).m_171488_(-21.0F, -4.0F, 0.0F, 6.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 20.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The same offset sum applies here: cube_r9 pivots at (-23+6, -23+14, -3+2) = (-17, -9,
		// -1).
		left_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1, 35).m_171488_(-10.0F, -18.0F, -2.0F, 6.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 14.0F, 2.0F, 0.0436F, 0.0F, 0.0F));

		// Six large boxes tilted 0.3491 rad, about 20 degrees, about x from a pivot at (0, 7, 8).
		// As a root child, this group keeps its pose however the limbs or head move.
		partdefinition.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -39.0F, -2.0F, 20.0F, 20.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -37.0F, 10.0F, 20.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 0).m_171488_(-1.0F, -39.0F, -5.0F, 1.0F, 22.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-21.0F, -39.0F, -2.0F, 20.0F, 20.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(1.0F, -39.0F, -9.0F, 20.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-22.0F, -39.0F, -9.0F, 20.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 8.0F, 0.3491F, 0.0F, 0.0F));

		// A single 5x5x5 box turned 0.7854 rad (45 degrees) about z, sharing the torso's pivot at
		// (0, -15, -1).
		partdefinition.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(21, 32).m_171488_(-2.0F, -1.0F, -8.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rock.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.rock.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The legs swing in opposite phase. Both take cos(limbSwing) scaled by limbSwingAmount,
		// with the left one negated. With limbSwing 0 and amount 1, the right leg turns +1 rad and
		// the left -1 rad about x. With amount 0, standing still, both rest at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms swing at 0.6662 times limbSwing, and the right arm's + π phase flips the
		// cosine's sign. At limbSwing 0 and amount 0.5, the left arm sits at 0.5 rad and the right
		// at -0.5. Because the legs use factor 1 and the arms 0.6662, the arm and leg cycles drift
		// in and out of step.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn separately, in this order. A new top-level part added in
		// createBodyLayer appears only if it also gets a field, a constructor lookup and a render
		// call here.
		torso.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rock.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		cube_r7.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		cube_r14.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
