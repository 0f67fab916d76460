/*
 * Client-only hook that tells the game how to build the void arrow model's layer when layer
 * definitions are registered.
 */
package net.daldeto.voidsandtreasures.init;

import net.daldeto.voidsandtreasures.client.model.ModelVoidArrowModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidsAndTreasuresModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Passes createBodyLayer as a supplier rather than its result, and the game calls it
        // itself when it builds the layer under LAYER_LOCATION.
        event.registerLayerDefinition(ModelVoidArrowModel.LAYER_LOCATION, ModelVoidArrowModel::createBodyLayer);
    }
}
