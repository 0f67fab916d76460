/*
 * Renders HallucinationEntity as a humanoid model with an armour layer. Every entity gets the same
 * error_skin texture. The model comes from one model layer and the armour layer from two more. The
 * last override answers true for each entity.
 */
package net.daldeto.voidsandtreasures.client.renderer;

import net.daldeto.voidsandtreasures.entity.HallucinationEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HallucinationRenderer extends HumanoidMobRenderer<HallucinationEntity, HumanoidModel<HallucinationEntity>> {
	public HallucinationRenderer(EntityRendererProvider.Context context) {
		// The third argument is 0f here, where the Revenger and Shadow renderers pass 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HallucinationEntity entity) {
		// A new ResourceLocation is built on each call, and the entity is ignored, so all
		// hallucinations share one texture.
		return new ResourceLocation("voids_and_treasures:textures/entities/error_skin.png");
	}

	@Override
	protected boolean m_5936_(HallucinationEntity entity) {
		// True for every entity; no entity state is checked.
		return true;
	}
}
