/*
 * Renders the void arrow by rotating the ModelVoidArrowModel shaft with two interpolated angles,
 * drawing it with one fixed texture, then handing over to the parent renderer.
 */
package net.daldeto.voidsandtreasures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.daldeto.voidsandtreasures.client.model.ModelVoidArrowModel;
import net.daldeto.voidsandtreasures.entity.VoidArrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class VoidArrowRenderer extends EntityRenderer<VoidArrowEntity> {
	/**
	 * Shared by every arrow entity; m_5478_ returns it unchanged.
	 */
	private static final ResourceLocation texture = new ResourceLocation("voids_and_treasures:textures/entities/void_arrow.png");
	private final ModelVoidArrowModel model;

	public VoidArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelVoidArrowModel(context.m_174023_(ModelVoidArrowModel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(VoidArrowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer comes from a render type built from m_5478_, so changing that method changes
		// the texture actually drawn.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// This push and the pop below keep the rotations local to this arrow, so entities drawn
		// later are not rotated.
		poseStack.m_85836_();
		// The angle is interpolated by partialTicks between f_19859_ and m_146908_(); for example
		// 80 and 90 at partialTicks 0.5 give a rotation of 85 degrees.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_())));
		// Same interpolation on the second pair of values, negated before rotating about the
		// second axis.
		poseStack.m_252781_(Axis.f_252529_.m_252977_(-Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// Colour multipliers of 1 leave the texture colours and alpha unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The parent call comes after the pop, so whatever it draws uses the unrotated pose.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(VoidArrowEntity entity) {
		return texture;
	}
}
