/*
 * The model builds a mesh with one child, bb_main, and bakes it into a LayerDefinition sized 64 by
 * 64. Later it reads that child back by name from a baked root. ThriverRenderer bakes the root
 * from LAYER_LOCATION, and the constructor's lookup depends on that root containing a part named
 * exactly "bb_main" as createBodyLayer defines it.
 */
package net.mcreator.minestruct.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The thriver's model. Its art is missing, so the body is one plain box.
 */
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * This location is the key the renderer passes to m_174023_ to get the baked root, with path
	 * modelcustom_model and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("minestruct", "modelcustom_model"), "main");
	public final ModelPart bb_main;

	public Modelcustom_model(ModelPart root) {
		// The string here must equal the child name given in createBodyLayer; any other name would
		// not find the part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// m_171514_ is given 0, 0 before m_171481_ receives the six cube numbers (-4, -16, -4, 8,
		// 16, 8), and the part is posed with PartPose.m_171419_(0, 24, 0).
		meshdefinition.m_171576_().m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, -16f, -4f, 8f, 16f, 8f), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All six arguments are ignored and nothing here changes bb_main, whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// bb_main is the only part taken from the root, so this one call draws the whole model,
		// with light, overlay and colour values passed through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
