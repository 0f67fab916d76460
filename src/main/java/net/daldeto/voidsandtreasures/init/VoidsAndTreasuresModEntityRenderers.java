/*
 * On the client only, binds a renderer to each of the six entity types from
 * VoidsAndTreasuresModEntities when Forge posts the renderer registration event.
 */
package net.daldeto.voidsandtreasures.init;

import net.daldeto.voidsandtreasures.client.renderer.HallucinationRenderer;
import net.daldeto.voidsandtreasures.client.renderer.RevengerRenderer;
import net.daldeto.voidsandtreasures.client.renderer.ShadowRenderer;
import net.daldeto.voidsandtreasures.client.renderer.StalkerBossRenderer;
import net.daldeto.voidsandtreasures.client.renderer.VoidArrowRenderer;
import net.daldeto.voidsandtreasures.client.renderer.VoidStalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where client
 * rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidsAndTreasuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VoidsAndTreasuresModEntities.VOID_STALKER.get(), VoidStalkerRenderer::new);
		event.registerEntityRenderer(VoidsAndTreasuresModEntities.STALKER_BOSS.get(), StalkerBossRenderer::new);
		event.registerEntityRenderer(VoidsAndTreasuresModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(VoidsAndTreasuresModEntities.REVENGER.get(), RevengerRenderer::new);
		event.registerEntityRenderer(VoidsAndTreasuresModEntities.HALLUCINATION.get(), HallucinationRenderer::new);
		event.registerEntityRenderer(VoidsAndTreasuresModEntities.VOID_ARROW.get(), VoidArrowRenderer::new);
	}
}
