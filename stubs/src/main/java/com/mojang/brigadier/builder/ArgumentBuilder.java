// Replacement for Brigadier.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

// Each builder is also the node it describes.
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;

	protected abstract T getThis();

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	// Reads this node's word into the arguments; true if it was this node's.
	protected abstract boolean parse(StringReader reader, Map<String, Object> into) throws CommandSyntaxException;

	// Parses what follows this node and returns the command that the whole input names.
	public Command<S> walk(StringReader reader, Map<String, Object> into) throws CommandSyntaxException {
		reader.skipWhitespace();
		if (!reader.canRead()) {
			if (command == null)
				throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
			return command;
		}
		for (ArgumentBuilder<S, ?> child : arguments)
			if (child.parse(reader, into))
				return child.walk(reader, into);
		throw new CommandSyntaxException("Incorrect argument for command");
	}
}
