/*
 * Renders RevengerEntity as a humanoid model with an armour layer. Every entity gets the same
 * error_skin texture. The setup is the same as the hallucination renderer's except for the 0.5f
 * constructor argument. The last override answers true for each entity.
 */
package net.daldeto.voidsandtreasures.client.renderer;

import net.daldeto.voidsandtreasures.entity.RevengerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RevengerRenderer extends HumanoidMobRenderer<RevengerEntity, HumanoidModel<RevengerEntity>> {
	public RevengerRenderer(EntityRendererProvider.Context context) {
		// 0.5f here, where the hallucination renderer passes 0f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RevengerEntity entity) {
		// The entity is not read, so every revenger uses the same texture, and a new location
		// object is built per call.
		return new ResourceLocation("voids_and_treasures:textures/entities/error_skin.png");
	}

	@Override
	protected boolean m_5936_(RevengerEntity entity) {
		// Unconditionally true for every entity.
		return true;
	}
}
