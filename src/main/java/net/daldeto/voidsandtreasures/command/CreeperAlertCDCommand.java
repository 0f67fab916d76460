/*
 * Registers a "ca_cd" command on each RegisterCommandsEvent. It takes a double "cooldown" and an
 * entity argument "name". It passes the parsed context and the source's level to
 * CreeperAlertCooldownCmdProcedure.
 */
package net.daldeto.voidsandtreasures.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.daldeto.voidsandtreasures.procedures.CreeperAlertCooldownCmdProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreeperAlertCDCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier checks the bounds while parsing: 10 is accepted, but 12 or -1 is rejected
		// before execute runs.
		event.getDispatcher().register(Commands.m_82127_("ca_cd").then(Commands.m_82129_("cooldown", DoubleArgumentType.doubleArg(0, 10))
				.then(Commands.m_82129_("name", EntityArgument.m_91466_()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					CreeperAlertCooldownCmdProcedure.execute(world, arguments);
					// Returns 0 whatever the procedure did.
					return 0;
				}))));
	}
}
