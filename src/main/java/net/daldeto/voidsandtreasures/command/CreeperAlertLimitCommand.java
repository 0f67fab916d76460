package net.daldeto.voidsandtreasures.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.daldeto.voidsandtreasures.procedures.CreeperAlertLimitCmdProcedure;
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
public class CreeperAlertLimitCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The limit must lie within 5 to 16 inclusive. Values outside that range are refused by
		// the parser before execution.
		event.getDispatcher().register((LiteralArgumentBuilder) Commands.m_82127_("ca_limit").then(Commands.m_82129_("limit", DoubleArgumentType.doubleArg(5, 16))
				.then(Commands.m_82129_("name", EntityArgument.m_91466_()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					arguments.getSource().m_81371_().m_7096_();
					arguments.getSource().m_81371_().m_7098_();
					arguments.getSource().m_81371_().m_7094_();
					Entity _ent = arguments.getSource().m_81373_();
					// A fake player is used only for an entity-less source on a server level.
					if (_ent == null && world instanceof ServerLevel _servLevel)
						_ent = FakePlayerFactory.getMinecraft(_servLevel);
					Direction _direction = Direction.DOWN;
					if (_ent != null)
						_direction = _ent.m_6350_();
					// Receives the world and context; limit and name are read from the context.
					CreeperAlertLimitCmdProcedure.execute(world, arguments);
					// Returns 0 regardless of outcome.
					return 0;
				}))));
	}
}
