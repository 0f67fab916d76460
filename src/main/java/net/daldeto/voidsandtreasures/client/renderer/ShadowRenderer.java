/*
 * Renders ShadowEntity as a humanoid model with an armour layer and the illusion texture. Before
 * the model is drawn, it applies the same 1.4 factor on all three axes of the pose stack. The last
 * override answers true for each entity.
 */
package net.daldeto.voidsandtreasures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.daldeto.voidsandtreasures.entity.ShadowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowRenderer extends HumanoidMobRenderer<ShadowEntity, HumanoidModel<ShadowEntity>> {
	public ShadowRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ShadowEntity entity, PoseStack poseStack, float partialTicks) {
		// The same 1.4 is passed for all three axes, so proportions stay the same. The super
		// method is not called, so only this change applies here.
		poseStack.m_85841_(1.4f, 1.4f, 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowEntity entity) {
		// Fixed texture; the entity passed in is ignored.
		return new ResourceLocation("voids_and_treasures:textures/entities/illusion.png");
	}

	@Override
	protected boolean m_5936_(ShadowEntity entity) {
		// True for every entity, with no condition.
		return true;
	}
}
