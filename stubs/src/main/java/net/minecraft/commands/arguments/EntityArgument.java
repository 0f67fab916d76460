// Stand-in for Minecraft 1.20.1.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

// A player's name, resolved among the players of the command's level.
public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String player = context.getArgument(name, String.class);
		return ((ServerLevel) context.getSource().getUnsidedLevel()).m_6907_().stream().filter(p -> p.m_7755_().getString().equals(player)).findFirst()
				.orElseThrow(() -> new CommandSyntaxException("No player was found"));
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		// Takes a bare name only; the game's argument also accepts selectors such as @p and UUIDs.
		String player = reader.readUnquotedString();
		if (player.isEmpty())
			throw new CommandSyntaxException("Expected a player name");
		return player;
	}
}
