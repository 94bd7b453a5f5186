/*
 * Draws the thrown diamond cleaver entity: the constructor bakes the shared cleaver layer once,
 * and each frame render fetches a cutout buffer for the diamond texture, draws the model at the
 * entity's origin, then lets the base renderer add its own parts such as the name tag.
 */
package net.mcreator.weaponsskins.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.weaponsskins.client.model.Modelcleaver;
import net.mcreator.weaponsskins.entity.CleaverdiamondprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/** Draws the thrown diamond cleaver with the cleaver model and its own texture. */
public class CleaverdiamondprojectileRenderer extends EntityRenderer<CleaverdiamondprojectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("armamentarium_and_arsenal_forge:textures/entities/cleaverdiamond.png");
	private final Modelcleaver<CleaverdiamondprojectileEntity> model;

	public CleaverdiamondprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// bakeLayer needs a definition registered under Modelcleaver.LAYER_LOCATION, or it throws
		// here.
		model = new Modelcleaver<>(context.bakeLayer(Modelcleaver.LAYER_LOCATION));
	}

	@Override
	public void render(CleaverdiamondprojectileEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Cutout drops fully transparent texels without blending; yaw and partialTicks are not
		// applied, so the model keeps its own orientation.
		VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.entityCutout(getTextureLocation(entity)));
		model.renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		super.render(entity, yaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(CleaverdiamondprojectileEntity entity) {
		return texture;
	}
}
