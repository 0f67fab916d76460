package net.daldeto.voidsandtreasures.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.daldeto.voidsandtreasures.network.VoidsAndTreasuresModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;

public class CreeperAlertLimitCmdProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// "limit" and "name" must match the argument names registered for the command. An unknown
		// player name fails here, and the command reports it.
		double _setval = DoubleArgumentType.getDouble(arguments, "limit");
		ServerPlayer entity = EntityArgument.m_91474_(arguments, "name");
		entity.getCapability(VoidsAndTreasuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.creeper_alert_limit = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
