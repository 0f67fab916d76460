/*
 * Backs a command that sets the entity's stored calmness to its double argument value and syncs
 * it.
 */
package net.daldeto.voidsandtreasures.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.daldeto.voidsandtreasures.network.VoidsAndTreasuresModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SetCalmnessCmdProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			// getDouble throws if no argument named value exists. The number is stored with no
			// range check.
			double _setval = DoubleArgumentType.getDouble(arguments, "value");
			entity.getCapability(VoidsAndTreasuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.calmness = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
