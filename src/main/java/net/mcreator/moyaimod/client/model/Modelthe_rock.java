/*
 * Defines a one-part rock model. createBodyLayer builds the mesh once as a layer definition. The
 * constructor takes the baked root and keeps its "the_rock" part. m_6973_ turns that part to
 * follow the entity's head angles, and m_7695_ draws it with the angles set by the latest m_6973_
 * call.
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

	public class Modelthe_rock<T extends Entity> extends EntityModel<T> {
		// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moyai_mod", "modelthe_rock"), "main");
		public final ModelPart the_rock;
		public Modelthe_rock(ModelPart root) {
			// The name must match the part name given in createBodyLayer.
			this.the_rock = root.m_171324_("the_rock");
		}
		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();
			// This parent carries no boxes and is pivoted 24 units down on y, so the cube below,
			// spanning y -42 to -2 from the pivot, sits 2 units above that point.
			PartDefinition the_rock = partdefinition.m_171599_("the_rock", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
			// The child holds the only box and is tilted about 5 degrees (0.0873 rad) negatively
			// around y and positively around z; head rotation on the parent turns this tilted box
			// as a whole.
			the_rock.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -42.0F, -13.0F, 28.0F, 40.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0873F));
			// A 28x40x28 box at UV (0,0) takes 2*(28+28)=112 by 28+40=68 texels, which fits the
			// 128 by 128 sheet.
			return LayerDefinition.m_171565_(meshdefinition, 128, 128);
		}
		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			the_rock.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		}
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571.
			this.the_rock.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
			this.the_rock.f_104203_ = headPitch / (180F / (float) Math.PI);
		}
	}
