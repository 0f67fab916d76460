package net.daldeto.voidsandtreasures.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.daldeto.voidsandtreasures.network.VoidsAndTreasuresModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;

public class CreeperAlertCmdProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// "state" and "name" must match the argument names registered for the command. An unknown
		// player name fails here, and the command reports it.
		boolean _setval = BoolArgumentType.getBool(arguments, "state");
		ServerPlayer entity = EntityArgument.m_91474_(arguments, "name");
		entity.getCapability(VoidsAndTreasuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.creeper_alert_on = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
