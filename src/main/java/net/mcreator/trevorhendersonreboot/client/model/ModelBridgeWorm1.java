/*
 * Builds and draws a static three-part entity mesh. createBodyLayer lays out the top-level parts,
 * their rotated child boxes and their poses, then passes the mesh to LayerDefinition with 256 by
 * 256. The constructor pulls the three top-level parts out of the root ModelPart, and m_7695_
 * draws them in field order using the caller's pose, buffer, light, overlay and colour. m_6973_ is
 * empty, so the parts keep the poses built in createBodyLayer.
 */
package net.mcreator.trevorhendersonreboot.client.model;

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

public class ModelBridgeWorm1<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and layer name "main"; only the path
	 * differs from ModelCustomModel's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("trevor_henderson_reboot", "model_bridge_worm_1"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * Uses the same three names that createBodyLayer gives its top-level parts; child parts such
	 * as cube_r1 get no field of their own.
	 */
	public ModelBridgeWorm1(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is built from an empty builder, so it holds only its two rotated children. bone,
		// bone2 and bone3 all share the offset (0, 24, 0).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 123).m_171488_(-7.0F, -10.0F, -7.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 0.0F, 18.0F, 0.0F, 0.829F, 0.0F));

		// cube_r2 and cube_r4 have identical box values and the same 0.2182 angle. Their poses
		// differ only in the first value (0 against -32), along with the m_171514_ pair.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(15.0F, -8.0F, -24.0F, 4.0F, 4.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r3 repeats cube_r1's box values, but with pair (98, 123) instead of (60, 123),
		// offset (-6, 0, 12) instead of (15, 0, 18), and angle 2.3126 instead of 0.829.
		PartDefinition cube_r3 = bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(98, 123).m_171488_(-7.0F, -10.0F, -7.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 0.0F, 12.0F, 0.0F, 2.3126F, 0.0F));

		PartDefinition cube_r4 = bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(15.0F, -8.0F, -24.0F, 4.0F, 4.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-32.0F, 0.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		// The last four boxes chain end to end: each third value plus sixth value gives the next
		// third value, 9+18=27, 27+19=46 and 46+19=65. The second box runs -16+10=-6, overlapping
		// the first, which starts at -9.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-10.0F, -19.0F, -9.0F, 21.0F, 19.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 0).m_171488_(-11.0F, -24.0F, -16.0F, 23.0F, 24.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 34).m_171488_(-7.0F, -15.0F, 9.0F, 15.0F, 15.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 67).m_171488_(-5.0F, -11.0F, 27.0F, 11.0F, 10.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 96).m_171488_(-3.0F, -9.0F, 46.0F, 7.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pose's second value, -19, equals the second value of bone3's first box. Its angle of
		// -0.2618 has the opposite sign to the 0.2182 used by cube_r2 and cube_r4.
		PartDefinition cube_r5 = bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-8.0F, -6.0F, -9.0F, 17.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -2.0F, -0.2618F, 0.0F, 0.0F));
		// Every m_171514_ pair above lies within the 256 by 256 given here; the largest is (98,
		// 123).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty and ignores all six arguments, so this class never changes any part's pose
	 * between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws bone, bone2 and bone3 in that order with identical arguments; the cube_r parts have no
	 * fields and no direct call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
