/*
 * Registers a "ca_limit" command on each RegisterCommandsEvent. It takes a double "limit" and an
 * entity argument "name". It passes the context and the source's level to
 * CreeperAlertLimitCmdProcedure.
 */
package net.daldeto.voidsandtreasures.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.daldeto.voidsandtreasures.procedures.CreeperAlertLimitCmdProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreeperAlertLimitCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The limit must lie between 5 and 16 inclusive: 4.5 or 17 fails during parsing and never
		// reaches the procedure.
		event.getDispatcher().register(Commands.m_82127_("ca_limit").then(Commands.m_82129_("limit", DoubleArgumentType.doubleArg(5, 16))
				.then(Commands.m_82129_("name", EntityArgument.m_91466_()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					CreeperAlertLimitCmdProcedure.execute(world, arguments);
					// The result is 0 regardless of the outcome.
					return 0;
				}))));
	}
}
