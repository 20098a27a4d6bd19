/*
 * Defines a block-built golem model with a torso, two legs and three identical carved heads, and
 * poses it each frame. createBodyLayer describes every cube and pivot as a mesh, and the
 * constructor receives the root part built from that mesh and picks out its six top-level parts by
 * the same string names. m_6973_ turns the look angles and limb swing into rotations on those
 * parts, and m_7695_ then draws all six with the pose stack, light and overlay values it is given.
 * Only top-level parts are rotated at run time; every child cube moves with the part it hangs
 * from.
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
 * Generic over any Entity because the animation reads only the angle and swing arguments, never
 * the entity itself.
 */
public class Modelneth_moyai_golem<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource id moyai_mod:modelneth_moyai_golem with the layer name main, giving this
	 * mesh its own key among model layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moyai_mod", "modelneth_moyai_golem"), "main");
	/**
	 * Each top-level part is assigned once in the constructor; m_6973_ later rewrites rotations on
	 * the three heads and both legs, while the torso keeps its built pose.
	 */
	public final ModelPart torso;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart rock;
	public final ModelPart rock2;
	public final ModelPart rock3;

	/**
	 * root must hold top-level children named torso, left_leg, right_leg, rock, rock2 and rock3,
	 * the exact strings createBodyLayer registers, so renaming a part means changing both places.
	 */
	public Modelneth_moyai_golem(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.rock = root.m_171324_("rock");
		this.rock2 = root.m_171324_("rock2");
		this.rock3 = root.m_171324_("rock3");
	}

	/**
	 * Builds the static geometry: the torso carries three cubes plus one tilted slab child, each
	 * leg is an empty pivot with two tilted child cubes, and each head is an empty pivot holding
	 * the same nine-child layout.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The centre block spans x -2.5 to 2.5, and the two side blocks span -17 to -12 and 12 to
		// 17, mirror images about x 0 that sit under the side heads at x -15 and 15.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -1.0F, -2.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-17.0F, -9.0F, -2.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(12.0F, -9.0F, -2.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 2.0F));

		// The child origin sits 24 below the torso pivot at y -1, so this 24-wide slab's y range
		// of -32 to -24 lands at about -9 to -1 in model space, tipped by 0.0873 rad (about 5
		// degrees).
		torso.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -32.0F, 1.0F, 24.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// An empty cube list makes this part only a pivot, at x -2 and rolled 0.0436 rad (about
		// 2.5 degrees); the right leg mirrors it with x 2 and the opposite roll, and swinging this
		// pivot moves both child cubes.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0436F));

		// Both halves share the child origin (2, 8, -4) but tilt 0.0873 rad in opposite
		// directions, one cube above that origin (y -9 to -1) and one below it (y 0 to 10).
		left_leg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, 1.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, 1.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 6.0F, 3.0F, 0.0F, 0.0F, -0.0436F));

		// With the pivot at x 2 and the child origin at -2, this cube's x range of 0 to 5 lands at
		// 0 to 5, mirroring the left leg's -5 to 0.
		right_leg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 1.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -9.0F, 1.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// Centre head pivot with no built-in rotation; every child below uses the origin (0, 8,
		// 0), so the head sits 8 below this pivot and turns around it.
		PartDefinition rock = partdefinition.m_171599_("rock", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, 1.0F));

		rock.m_171599_("main_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// From here the children repeat exactly under rock2 and rock3, differing only in their
		// names, so any shape change must be copied into all three heads to keep them alike.
		rock.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-2.0F, -4.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 26).m_171488_(-5.0F, -3.0F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(4.0F, -3.0F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		rock.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(43, 31).m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Yawed -0.2618 rad (about 15 degrees) over x 0 to 4; cube_r6 mirrors it with x -4 to 0
		// and +0.2618, and cube_r4 and cube_r5 form the same kind of pair lower down.
		rock.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(0.0F, -11.0F, -6.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.2182F, -0.2618F, 0.0F));

		// Nine cubes share one forward tilt of -0.2618 rad; the pieces at x 5 and -6, and at 4 and
		// -5, are left and right copies placed symmetrically about x 0.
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

		// At 0.3491 rad (about 20 degrees) this is the steepest tilt in the head, and its y range
		// of 0 to 2 puts it just below the child origin.
		rock.m_171599_("chin_r1", CubeListBuilder.m_171558_().m_171514_(43, 28).m_171488_(-2.5F, 0.0F, -6.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		rock.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(-4.0F, -4.0F, -6.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.0873F, 0.2618F, 0.0F));

		rock.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(41, 36).m_171488_(-4.0F, -11.0F, -6.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.2182F, 0.2618F, 0.0F));

		// Left head pivot at x -15, rolled -0.1745 rad (about 10 degrees) outward; rock3 mirrors
		// it at x 15 with +0.1745, and this roll is the third angle, which m_6973_ does not
		// assign, so the tilt lasts through animation.
		PartDefinition rock2 = partdefinition.m_171599_("rock2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-15.0F, -16.0F, 1.0F, 0.0F, 0.0F, -0.1745F));

		rock2.m_171599_("main_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		rock2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-2.0F, -4.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 26).m_171488_(-5.0F, -3.0F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(4.0F, -3.0F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		rock2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(43, 31).m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		rock2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(0.0F, -11.0F, -6.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.2182F, -0.2618F, 0.0F));

		rock2.m_171599_("right_ear_r2", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(5.0F, -13.0F, -2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 18).m_171488_(-6.0F, -13.0F, -2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 11).m_171488_(-5.0F, -11.0F, -5.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 31).m_171488_(4.0F, -11.0F, -5.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 7).m_171488_(-4.0F, -11.0F, 1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-5.0F, -14.0F, -4.0F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-5.0F, -16.0F, -7.0F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-5.0F, -14.0F, -8.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-1.0F, -11.0F, -7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		rock2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -4.0F, -6.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.0873F, -0.2618F, 0.0F));

		rock2.m_171599_("chin_r2", CubeListBuilder.m_171558_().m_171514_(43, 28).m_171488_(-2.5F, 0.0F, -6.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		rock2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(-4.0F, -4.0F, -6.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.0873F, 0.2618F, 0.0F));

		rock2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(41, 36).m_171488_(-4.0F, -11.0F, -6.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.2182F, 0.2618F, 0.0F));

		// Right head, the mirror of rock2; its children match rock's layout again with their own
		// names.
		PartDefinition rock3 = partdefinition.m_171599_("rock3", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.0F, -16.0F, 1.0F, 0.0F, 0.0F, 0.1745F));

		rock3.m_171599_("main_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		rock3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-2.0F, -4.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 26).m_171488_(-5.0F, -3.0F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(4.0F, -3.0F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		rock3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(43, 31).m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		rock3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(0.0F, -11.0F, -6.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.2182F, -0.2618F, 0.0F));

		rock3.m_171599_("right_ear_r3", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(5.0F, -13.0F, -2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 18).m_171488_(-6.0F, -13.0F, -2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 11).m_171488_(-5.0F, -11.0F, -5.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 31).m_171488_(4.0F, -11.0F, -5.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 7).m_171488_(-4.0F, -11.0F, 1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-5.0F, -14.0F, -4.0F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-5.0F, -16.0F, -7.0F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-5.0F, -14.0F, -8.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-1.0F, -11.0F, -7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		rock3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -4.0F, -6.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.0873F, -0.2618F, 0.0F));

		rock3.m_171599_("chin_r3", CubeListBuilder.m_171558_().m_171514_(43, 28).m_171488_(-2.5F, 0.0F, -6.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		rock3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(-4.0F, -4.0F, -6.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.0873F, 0.2618F, 0.0F));

		rock3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(41, 36).m_171488_(-4.0F, -11.0F, -6.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.2182F, 0.2618F, 0.0F));

		// The two 64 values are the texture width and height that all the cube lists above index
		// into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Writes absolute angles on every call instead of adding to them, so nothing has to be reset
	 * between frames and the pose depends only on the current arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// all three heads follow the look direction; the legs swing in opposite phase
		this.rock.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Each head angle is divided by 180/π to turn degrees into radians: a headPitch of 30
		// becomes 30 / 57.2958 ≈ 0.5236 and a netHeadYaw of 90 becomes about 1.5708.
		this.rock.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The left leg takes the negated product and the right leg the plain one, so they always
		// swing opposite ways: if the Mth call returns 0.5 and limbSwingAmount is 0.8, the left
		// gets -0.4 and the right 0.4, and with limbSwingAmount 0 both stay at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// rock3 and rock2 receive the same two angles as rock, so the three heads turn in step,
		// each around its own pivot.
		this.rock3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.rock3.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.rock2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.rock2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws the six top-level parts with the angles left by the latest m_6973_ call, so that call
	 * must come first in a frame for the shown pose to be current.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		torso.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rock.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rock2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rock3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}


}
