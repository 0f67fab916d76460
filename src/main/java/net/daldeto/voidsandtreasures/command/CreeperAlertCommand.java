/*
 * Registers a "ca_state" command on each RegisterCommandsEvent. It takes a boolean "state" and an
 * entity argument "name". It passes the context and the source's level to
 * CreeperAlertCmdProcedure.
 */
package net.daldeto.voidsandtreasures.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.daldeto.voidsandtreasures.procedures.CreeperAlertCmdProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreeperAlertCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Both arguments are required: execute is only attached after "name", so "ca_state true"
		// alone does not run.
		event.getDispatcher().register(Commands.m_82127_("ca_state").then(Commands.m_82129_("state", BoolArgumentType.bool())
				.then(Commands.m_82129_("name", EntityArgument.m_91466_()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					CreeperAlertCmdProcedure.execute(world, arguments);
					// Always returns 0 after the procedure call.
					return 0;
				}))));
	}
}
