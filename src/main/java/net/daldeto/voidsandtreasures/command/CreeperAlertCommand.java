package net.daldeto.voidsandtreasures.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.daldeto.voidsandtreasures.procedures.CreeperAlertCmdProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreeperAlertCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Requires a boolean state followed by a name. Missing or malformed input fails parsing
		// and never reaches executes.
		event.getDispatcher().register((LiteralArgumentBuilder) Commands.m_82127_("ca_state").then(Commands.m_82129_("state", BoolArgumentType.bool())
				.then(Commands.m_82129_("name", EntityArgument.m_91466_()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					arguments.getSource().m_81371_().m_7096_();
					arguments.getSource().m_81371_().m_7098_();
					arguments.getSource().m_81371_().m_7094_();
					Entity _ent = arguments.getSource().m_81373_();
					// Falls back to a fake player only when there is no source entity and the
					// level is a ServerLevel.
					if (_ent == null && world instanceof ServerLevel _servLevel)
						_ent = FakePlayerFactory.getMinecraft(_servLevel);
					Direction _direction = Direction.DOWN;
					if (_ent != null)
						_direction = _ent.m_6350_();
					// Gets the world and the whole context; the procedure extracts state and name
					// from it.
					CreeperAlertCmdProcedure.execute(world, arguments);
					// The result is 0 on every run.
					return 0;
				}))));
	}
}
