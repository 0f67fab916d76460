/*
 * Registers a "set_calmness" command on each RegisterCommandsEvent. It takes one double "value",
 * with no target argument, and runs SetCalmnessCmdProcedure against the entity behind the command
 * source.
 */
package net.daldeto.voidsandtreasures.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.daldeto.voidsandtreasures.procedures.SetCalmnessCmdProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetCalmnessCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The range is 0 to 30 inclusive, checked by Brigadier before execute; 31 is rejected.
		event.getDispatcher().register(Commands.m_82127_("set_calmness").then(Commands.m_82129_("value", DoubleArgumentType.doubleArg(0, 30)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity _ent = arguments.getSource().m_81373_();
			// When the source has no entity but the level is a ServerLevel, a Forge fake player
			// takes its place. If the level is not a ServerLevel, _ent stays null and null is
			// passed on.
			if (_ent == null && world instanceof ServerLevel _servLevel)
				_ent = FakePlayerFactory.getMinecraft(_servLevel);
			SetCalmnessCmdProcedure.execute(arguments, _ent);
			// Returns 0 no matter what the procedure did.
			return 0;
		})));
	}
}
