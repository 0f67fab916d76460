/*
 * On the client only, during Forge client setup, pairs the TRAP_CROSS_GUI menu type with
 * TrapCrossGUIScreen's constructor through MenuScreens.m_96206_, so that menu opens with that
 * screen.
 */
package net.daldeto.voidsandtreasures.init;

import net.daldeto.voidsandtreasures.client.gui.TrapCrossGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidsAndTreasuresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Mod setup events can run in parallel, so enqueueWork runs the pairing on the main
		// thread. TRAP_CROSS_GUI is resolved only when that task runs.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VoidsAndTreasuresModMenus.TRAP_CROSS_GUI.get(),
					TrapCrossGUIScreen::new);
		});
	}
}
