package net.daldeto.voidsandtreasures.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.daldeto.voidsandtreasures.procedures.CreeperAlertCooldownCmdProcedure;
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

/**
 * Registered through the Forge event bus.
 */
@Mod.EventBusSubscriber
public class CreeperAlertCDCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier rejects cooldowns outside 0 to 10 inclusive before the executes block runs. A
		// name argument is required.
		event.getDispatcher().register((LiteralArgumentBuilder) Commands.m_82127_("ca_cd").then(Commands.m_82129_("cooldown", DoubleArgumentType.doubleArg(0, 10))
				.then(Commands.m_82129_("name", EntityArgument.m_91466_()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					arguments.getSource().m_81371_().m_7096_();
					arguments.getSource().m_81371_().m_7098_();
					arguments.getSource().m_81371_().m_7094_();
					Entity _ent = arguments.getSource().m_81373_();
					// When the source has no entity on a server level, a fake player stands in.
					if (_ent == null && world instanceof ServerLevel _servLevel)
						_ent = FakePlayerFactory.getMinecraft(_servLevel);
					Direction _direction = Direction.DOWN;
					if (_ent != null)
						_direction = _ent.m_6350_();
					// The procedure reads the arguments from the context itself.
					CreeperAlertCooldownCmdProcedure.execute(world, arguments);
					// Always returns 0, whatever the procedure did.
					return 0;
				}))));
	}
}
