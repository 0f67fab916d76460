package net.daldeto.voidsandtreasures.client.gui;

import net.daldeto.voidsandtreasures.procedures.GetBiomeTextProcedure;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the current biome label in the top left corner of the in-game HUD.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class BiomeOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetBiomeTextProcedure.execute(), 6, 6, -1, false);
	}
}
