/*
 * Holds a baked part tree and draws it whole; renderers bake LAYER_LOCATION into a ModelPart and
 * pass it to the constructor, while createBodyLayer supplies the mesh for that layer.
 */
package net.mcreator.weaponsskins.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** The thrown cleaver's model, shared by the six cleaver renderers; a one-cube placeholder mesh. */
public class Modelcleaver<T extends Entity> extends EntityModel<T> {
	/**
	 * Key shared by the layer definition and every bakeLayer call; if no definition is registered
	 * under it, baking throws.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("armamentarium_and_arsenal_forge", "modelcleaver"), "main");
	private final ModelPart root;

	public Modelcleaver(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Box 8 by 1 by 8 from corner (-4, -1, -4), so it spans -4 to 4 on x and z and -1 to 0 on
		// y, in model pixels.
		partdefinition.addOrReplaceChild("cleaver", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F), PartPose.ZERO);
		// Unwrapped, the box's faces need 2 * (8 + 8) = 32 by 8 + 1 = 9 texels, which fits the 32
		// by 32 texture.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
