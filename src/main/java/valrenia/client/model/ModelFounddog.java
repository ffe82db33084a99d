/*
 * Builds and draws a fixed, unanimated entity model. createBodyLayer describes the part tree once
 * as a mesh on a 256 by 256 texture. The game bakes that mesh into a ModelPart root, and the
 * constructor looks up the three top-level parts by name. renderToBuffer then draws those parts
 * each frame, and since setupAnim does nothing, every part keeps the pose set in createBodyLayer.
 */
package valrenia.client.model;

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

public class ModelFounddog<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("valrenia", "model_founddog"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart bb_main;
	/**
	 * The names passed to getChild must match the names used in createBodyLayer, or the lookup in
	 * the baked root fails.
	 */
	public ModelFounddog(ModelPart root) {
		this.rightleg = root.getChild("rightleg");
		this.leftleg = root.getChild("leftleg");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Both leg parts get an empty cube list, so they carry only a pivot. The y offset of 24 is
		// the model's ground line, since y grows downward in model space, and the pivot sits 13
		// units along z.
		partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 13.0F));

		partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 13.0F));

		// Box coordinates here are relative to bb_main's offset of y 24. For example, the first
		// box spans local y -28 to -16, which is -4 to 8 in model space, so boxes with more
		// negative y reach higher above the ground line.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 75).addBox(-5.0F, -28.0F, 2.0F, 10.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-11.0F, -38.0F, -26.0F, 22.0F, 21.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(70, 39).addBox(11.0F, -36.0F, -25.0F, 16.0F, 17.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(70, 68).addBox(-27.0F, -36.0F, -25.0F, 16.0F, 17.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(126, 69).addBox(5.0F, -37.0F, -28.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(126, 75).addBox(-9.0F, -37.0F, -28.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(126, 81).addBox(-17.0F, -33.0F, -26.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(126, 87).addBox(-25.0F, -33.0F, -26.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(122, 128).addBox(21.0F, -33.0F, -26.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(74, 132).addBox(13.0F, -33.0F, -26.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(126, 50).addBox(17.0F, -28.0F, -31.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(80, 32).addBox(-26.0F, -26.0F, -26.0F, 14.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each rotated child keeps its own pivot, so its rotation turns the box around that point
		// and not around bb_main's origin. Angles are in radians, so 1.6144 is about 92.5 degrees
		// about x.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(54, 113).addBox(-3.0F, -15.0F, 0.0F, 7.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -25.0F, -25.0F, 1.6144F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(34, 113).addBox(-3.0F, -15.0F, 0.0F, 7.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -32.0F, -25.0F, 1.9635F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(126, 39).addBox(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -17.0F, 22.0F, -0.9599F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(122, 116).addBox(-2.0F, -2.0F, -1.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -24.0F, 17.0F, -0.9163F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 39).addBox(-7.0F, -4.0F, -20.0F, 14.0F, 15.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -25.0F, 8.0F, -0.3054F, 0.0F, 0.0F));
		// texOffs values are pixel coordinates within this 256 by 256 texture size, and each box's
		// UV rectangle is computed against it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * This is left empty, so limb swing, head yaw and pitch have no effect, and parts never move
	 * relative to each other.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Only root children are drawn here. cube_r1 to cube_r5 render through bb_main, which
		// draws its children with its own transform applied.
		rightleg.render(poseStack, buffer, packedLight, packedOverlay, color);
		leftleg.render(poseStack, buffer, packedLight, packedOverlay, color);
		bb_main.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
