/*
 * Builds and animates a boss model with four parts under the root: a torso, a rock head and two
 * arms. createBodyLayer lays out their boxes, each grown by 5 units on every side. The constructor
 * keeps the four baked parts. m_6973_ sets the arm pitches from walking and the head's yaw and
 * pitch from looking, and m_7695_ draws all four parts with those angles.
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

	public class Modelthe_rock_boss<T extends Entity> extends EntityModel<T> {
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moyai_mod", "modelthe_rock_boss"), "main");
		public final ModelPart torso;
		public final ModelPart the_rock;
		public final ModelPart left_arm;
		public final ModelPart right_arm;
		public Modelthe_rock_boss(ModelPart root) {
			// Each of these four names must match a part added to the root in createBodyLayer.
			this.torso = root.m_171324_("torso");
			this.the_rock = root.m_171324_("the_rock");
			this.left_arm = root.m_171324_("left_arm");
			this.right_arm = root.m_171324_("right_arm");
		}
		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();
			// The torso has two boxes, each with its own UV offset. The first takes 2*(57+29)=172
			// by 29+60=89 texels from (0,0), more than a 128 sheet holds. The 5-unit deformation
			// enlarges the drawn box but does not change its UV size.
			partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-29.0F, -67.0F, -7.0F, 57.0F, 60.0F, 29.0F, new CubeDeformation(5.0F)).m_171514_(162, 64).m_171488_(-18.0F, -7.0F, -4.0F, 35.0F, 17.0F, 25.0F, new CubeDeformation(5.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
			// The head pivot is at y -57, 65 units above the torso pivot at y 8. Its child uses
			// the same box and tilt as the single rock model, but it is textured from (0,162) and
			// grown by 5.
			PartDefinition the_rock = partdefinition.m_171599_("the_rock", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -57.0F, 0.0F));
			the_rock.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 162).m_171488_(-15.0F, -42.0F, -13.0F, 28.0F, 40.0F, 28.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0873F));
			// The left arm pivots at x -5. Its three boxes tilt about 15, 10 and 17.5 degrees
			// (0.2618, 0.1745 and 0.3054 rad) around z.
			PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 8.0F, 0.0F));
			left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(178, 162).m_171488_(-57.0F, -24.0F, -59.0F, 17.0F, 13.0F, 14.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.2618F));
			left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(81, 102).m_171488_(-55.0F, -26.0F, -47.0F, 17.0F, 13.0F, 47.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.1745F));
			left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(172, 0).m_171488_(-58.0F, -56.0F, -9.0F, 16.0F, 43.0F, 17.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.3054F));
			// The right arm pivots at x 0, and each child carries its own -5 x offset, so the
			// walking swing turns this arm about a different point than the left arm. Its z tilts
			// mirror the left arm's with the opposite sign.
			PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
			right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(162, 106).m_171488_(50.0F, -22.0F, -59.0F, 17.0F, 13.0F, 14.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.2618F));
			right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(48.0F, -26.0F, -47.0F, 17.0F, 13.0F, 47.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.1745F));
			right_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(112, 162).m_171488_(51.0F, -53.0F, -9.0F, 16.0F, 43.0F, 17.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -0.1745F, 0.0F, -0.3054F));
			// The UV offsets above reach past 256, so every box needs the 512 by 512 sheet.
			return LayerDefinition.m_171565_(meshdefinition, 512, 512);
		}
		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All four parts draw into the same poseStack, so they share the entity's transform.
			// Only the angles set in m_6973_ tell them apart.
			torso.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
			the_rock.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
			left_arm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
			right_arm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		}
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms use limbSwing*0.6662 as their phase, and the right arm adds a half-turn
			// (π) to put it out of step with the left. Both results scale by limbSwingAmount, so
			// with an amount of 0 both pitches are 0. The 1f factor leaves the values unchanged.
			this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1f * limbSwingAmount;
			this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 0) * 1f * limbSwingAmount;
			// Head angles arrive in degrees and become radians, so a headPitch of 30 gives about
			// 0.524.
			this.the_rock.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
			this.the_rock.f_104203_ = headPitch / (180F / (float) Math.PI);
		}
	}
