/*
 * Registers a "meme" command that runs the same handler with or without a trailing free-text
 * argument. The handler collects the source's world, position and entity, substituting a Forge
 * fake player when the source has no entity. It splits the raw input into numbered parameters and
 * hands only the entity to MemeCommandExecutedProcedure.
 */
package net.mcreator.vampie.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.vampie.procedures.MemeCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MemeCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Only sources passing func_197034_c(2) can run it; greedyString takes the rest of the
		// line, spaces included, and both the argument branch and the bare branch reach execute.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("meme").requires(s -> s.func_197034_c(2))

				.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					execute(arguments);
					return 0;
				}))

				.executes(arguments -> {
					execute(arguments);
					return 0;
				}));
	}

	private static int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		Vector3d pos = ctx.getSource().func_197036_d();
		double x = pos.func_82615_a();
		double y = pos.func_82617_b();
		double z = pos.func_82616_c();
		Entity entity = ctx.getSource().func_197022_f();
		// Sources without an entity (e.g. the console) run as a fake player
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// A one-element array is a counter the lambda can change; starting at -1 skips the first
		// token, the command name, so "meme a b" yields {"0":"a","1":"b"}.
		int[] index = { -1 };
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		MemeCommandExecutedProcedure.executeProcedure(dependencies);
		return 0;
	}
}
