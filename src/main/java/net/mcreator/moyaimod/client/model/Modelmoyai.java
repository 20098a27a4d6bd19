/*
 * Builds, poses and draws a small stone-head model. createBodyLayer lays out one empty "rock" root
 * part that holds several rotated cube groups on a 64x64 texture. The constructor then picks the
 * baked "rock" part back out of the root by name. Each frame, m_6973_ turns the whole head from
 * the head yaw and pitch, and m_7695_ draws it. Because every cube hangs under "rock", rotating
 * and rendering that one part moves and draws the whole head.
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
import net.minecraft.world.entity.Entity;

public class Modelmoyai<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model layer, made of namespace "moyai_mod", path "modelmoyai" and layer name
	 * "main". The constructor looks up the part names that createBodyLayer creates, so the root
	 * passed in is expected to come from that definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moyai_mod", "modelmoyai"), "main");
	public final ModelPart rock;
	public Modelmoyai(ModelPart root) {
		// The string must match the part name used in createBodyLayer, since the head's rotation
		// and rendering all go through this one field.
		this.rock = root.m_171324_("rock");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root carries no cubes of its own and sits at y 16. Each child pose adds y 8, so
		// every cube group pivots at y 24 in model space. The groups then differ only in their
		// tilt: right_ear_r1, for example, leans -0.2618 rad, about -15 degrees, about x.
		PartDefinition rock = partdefinition.m_171599_("rock", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		rock.m_171599_("main_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		rock.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-2.0F, -4.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 26).m_171488_(-5.0F, -3.0F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(4.0F, -3.0F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		rock.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(43, 31).m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		rock.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(0.0F, -11.0F, -6.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.2182F, -0.2618F, 0.0F));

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

		// The 64 by 64 texture size sets how the texture offsets given above map onto the image.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and the part's rotations are in radians, so each is divided by
		// 180/π. A yaw of 90 becomes 90 / 57.2958 ≈ 1.5708. Yaw goes to the part's y rotation and
		// pitch to its x rotation. The limb and age arguments are not used.
		this.rock.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.rock.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the single root part draws all of its child cube groups with the rotation set
		// above. Only light and overlay are passed on.
		rock.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
