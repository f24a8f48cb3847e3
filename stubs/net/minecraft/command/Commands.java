// Stand-in.
package net.minecraft.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands extends LiteralArgumentBuilder<CommandSource> {
	public Commands() { super(""); }
	/**
	 * Unlike Brigadier's typed argument builder, returns a nameless node that accepts any
	 * remaining text.
	 */
	public static LiteralArgumentBuilder<CommandSource> func_197056_a(String name, com.mojang.brigadier.arguments.StringArgumentType type) { return new LiteralArgumentBuilder<>(null); }
	public void register(LiteralArgumentBuilder<CommandSource> command) { then(command); }

	public void func_197059_a(CommandSource source, String command) {
		if (!run(new com.mojang.brigadier.context.CommandContext<>(source, command), " " + command))
			System.out.println("[level " + source.level() + "] " + command);
	}
}
