// Stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder<S> {
	final String name;
	final java.util.List<LiteralArgumentBuilder<S>> children = new java.util.ArrayList<>();
	ToIntFunction<CommandContext<S>> command;
	public LiteralArgumentBuilder(String name) { this.name = name; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { children.add(child); return this; }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }

	// Runs the command the words reach, if any; a node without a name is a greedy argument.
	public boolean run(CommandContext<S> context, String words) {
		String[] split = words.split(" ", 2);
		if (name != null && !split[0].equals(name))
			return false;
		if (name != null && split.length > 1)
			return children.stream().anyMatch(child -> child.run(context, split[1]));
		command.applyAsInt(context);
		return true;
	}
}
