// Stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.*;

public class LiteralArgumentBuilder<S> {
	final String name;
	final java.util.List<LiteralArgumentBuilder<S>> children = new java.util.ArrayList<>();
	ToIntFunction<CommandContext<S>> command;
	Predicate<S> requires = s -> true;
	public LiteralArgumentBuilder(String name) { this.name = name; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { children.add(child); return this; }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requires) { this.requires = requires; return this; }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }

	/**
	 * Brigadier's builders only build a node tree and parse nothing; here each builder matches
	 * input itself, one space-separated word per level.
	 */
	public boolean run(CommandContext<S> context, String words) {
		String[] split = words.split(" ", 2);
		if (name != null && !split[0].equals(name) || !requires.test(context.getSource()))
			return false;
		if (name != null && split.length > 1)
			return children.stream().anyMatch(child -> child.run(context, split[1]));
		command.applyAsInt(context);
		return true;
	}
}
