/*
 * Builds and draws a static six-part entity mesh. createBodyLayer lays out each top-level part
 * with its boxes and pose, gives bone and bone2 one rotated child each, then passes the mesh to
 * LayerDefinition with 128 by 128. The constructor pulls the six parts out of the root by name,
 * and m_7695_ draws them in field order with the caller's arguments unchanged. m_6973_ is empty,
 * so nothing here alters the poses after they are built. bone mirrors bone2 and bone4 mirrors
 * bone5 in their first coordinates.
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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with the same namespace and layer name as ModelBridgeWorm1 but its own path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("trevor_henderson_reboot", "model_custom_model"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	/**
	 * Uses the same six names passed for the top-level parts in createBodyLayer; the cube_r
	 * children have no fields.
	 */
	public ModelCustomModel(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Mirrors bone2 in the first value. Adding the size 3 to the start 14 gives a span of
		// 14..17 here, against -17..-14 there. The second box spans 12.5..17.5 against
		// -17.5..-12.5. Both parts sit at -16, while bone3 and bone6 sit at -17.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(14.0F, -23.1F, 0.0F, 3.0F, 45.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 80).m_171488_(12.5F, -26.1F, -1.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// The box spans -1..2, which at offset 12 gives 11..14. cube_r2 uses -13 to reach
		// -14..-11, so the offsets are not simple negations. The angle sign also flips, -0.1745
		// here against 0.1745 there.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-1.0F, -14.0F, 0.0F, 3.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -40.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-17.0F, -23.1F, 0.0F, 3.0F, 45.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 83).m_171488_(-17.5F, -26.1F, -1.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		PartDefinition cube_r2 = bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 64).m_171488_(-1.0F, -14.0F, 0.0F, 3.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -40.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The boxes stack along the second value: -22..-17 first, then -50+28=-22 so the second
		// meets the first. The third runs -56..-46 and overlaps the second by four.
		PartDefinition bone3 = partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-7.0F, -22.0F, -2.0F, 14.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(48, 19).m_171488_(-4.0F, -50.0F, -1.0F, 8.0F, 28.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-10.0F, -56.0F, -3.0F, 20.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -17.0F, 0.0F));

		// Mirrors bone5. The column spans 3..6 against -6..-3 and the flat piece spans 2..7
		// against -7..-2. The three small bits start at 6, 4 and 2 against -7, -5 and -3. The
		// column ends at -58+57=-1, where the flat piece begins. Both parts use the offset 24,
		// unlike the others.
		PartDefinition bone4 = partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(3.0F, -58.0F, 0.0F, 3.0F, 57.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(90, 58).m_171488_(6.0F, -1.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 54).m_171488_(4.0F, -1.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(90, 50).m_171488_(2.0F, -1.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 19).m_171488_(2.0F, -1.0F, -5.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The boxes are listed in a different order from bone4's, so mirrored pairs must be
		// matched by value, not by position in the chain.
		PartDefinition bone5 = partdefinition.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(58, 10).m_171488_(-7.0F, -1.0F, -5.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-6.0F, -58.0F, 0.0F, 3.0F, 57.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 89).m_171488_(-7.0F, -1.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(90, 0).m_171488_(-5.0F, -1.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 4).m_171488_(-3.0F, -1.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two groups of plates one unit thick. One spans -10..-3 in the first value, with plates
		// at -74 and -68 and walls at third values -2 and 6. The other spans 4..11, with plates at
		// -65 and -60 and walls at third values 0 and 4. A column from -75 to -56 sits between
		// them.
		PartDefinition bone6 = partdefinition.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(74, 28).m_171488_(-1.0F, -75.0F, 1.0F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 67).m_171488_(-3.0F, -74.0F, -2.0F, 2.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 28).m_171488_(2.0F, -65.0F, 0.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(72, 74).m_171488_(4.0F, -60.0F, 0.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 85).m_171488_(10.0F, -64.0F, 1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 79).m_171488_(4.0F, -65.0F, 0.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 45).m_171488_(4.0F, -64.0F, 4.0F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 89).m_171488_(4.0F, -64.0F, 0.0F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 0).m_171488_(-10.0F, -68.0F, -2.0F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(72, 64).m_171488_(-10.0F, -74.0F, -2.0F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(84, 10)
						.m_171488_(-10.0F, -73.0F, -2.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 39).m_171488_(-10.0F, -73.0F, 6.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 85)
						.m_171488_(-10.0F, -73.0F, -1.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -17.0F, 0.0F));
		// Every m_171514_ pair above stays below 128 in both values; the largest first value used
		// is 90.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws all six top-level parts in field order with the same pose, buffer, light, overlay and
	 * colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty and every argument is ignored, so the parts keep the poses set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
