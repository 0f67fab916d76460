/*
 * On player login, checks the inventory with m_36063_ for antidepressants, adrenaline and
 * kurwalol. For each item it does not find, it gives a stack of 8. The three checks are
 * independent, so a hit on one item does not skip the others.
 */
package net.daldeto.voidsandtreasures.procedures;

import javax.annotation.Nullable;

import net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class MedicineDaemonProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * This public overload runs the same checks and gifts outside of login.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(VoidsAndTreasuresModItems.ANTIDEPRESSANTS.get())) : false))) {
			if (entity instanceof Player) {
				// The stack is sized to 8 before ItemHandlerHelper.giveItemToPlayer, which puts it
				// into the inventory and drops whatever does not fit.
				ItemStack _setstack = new ItemStack(VoidsAndTreasuresModItems.ANTIDEPRESSANTS.get()).m_41777_();
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		if (!((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(VoidsAndTreasuresModItems.ADRENALINE.get())) : false))) {
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(VoidsAndTreasuresModItems.ADRENALINE.get()).m_41777_();
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		if (!((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(VoidsAndTreasuresModItems.KURWALOL.get())) : false))) {
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(VoidsAndTreasuresModItems.KURWALOL.get()).m_41777_();
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
	}
}
