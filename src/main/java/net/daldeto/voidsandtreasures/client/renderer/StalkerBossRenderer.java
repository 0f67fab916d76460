/*
 * Draws the stalker boss as a humanoid built from the standard model layers, with a 0.5 shadow
 * radius, an armour layer and one fixed texture.
 */
package net.daldeto.voidsandtreasures.client.renderer;

import net.daldeto.voidsandtreasures.entity.StalkerBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StalkerBossRenderer extends HumanoidMobRenderer<StalkerBossEntity, HumanoidModel<StalkerBossEntity>> {
	public StalkerBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer receives two further humanoid models, baked from two other model
		// layers, plus the context's m_266367_ value.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(StalkerBossEntity entity) {
		// A new location is built on each call; the texture must exist at this path for the skin
		// to show.
		return new ResourceLocation("voids_and_treasures:textures/entities/stalker_boss.png");
	}

	@Override
	protected boolean m_5936_(StalkerBossEntity entity) {
		// Overridden to return true for every entity, regardless of its state.
		return true;
	}
}
