// Replacement for Brigadier.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Takes the first registered literal with that name; Brigadier merges same-named registrations
 * into one node.
 */
public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> literals = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String name = new StringReader(input).readUnquotedString();
		for (LiteralArgumentBuilder<S> literal : literals)
			if (literal.getLiteral().equals(name)) {
				StringReader reader = new StringReader(input);
				reader.readUnquotedString();
				Map<String, Object> arguments = new HashMap<>();
				return literal.walk(reader, arguments).run(new CommandContext<>(source, arguments));
			}
		throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
	}
}
