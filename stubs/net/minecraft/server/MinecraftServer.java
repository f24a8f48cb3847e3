// Stand-in for the host: loads the mod, then runs each line typed as a command.
package net.minecraft.server;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.command.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class MinecraftServer {
	public static final List<Class<?>> classes = new ArrayList<>();
	public static String modId;
	public static final MinecraftServer server = new MinecraftServer();
	public static final ServerWorld world = new ServerWorld();
	public static final CommandSource console = new CommandSource(world, new net.minecraft.util.math.vector.Vector3d(0, 0, 0), null, 4);
	final Commands commands = new Commands();
	public Commands func_195571_aL() { return commands; }

	public static void main(String[] args) throws Exception {
		load();
		new Scanner(System.in).useDelimiter("\n").forEachRemaining(line -> server.commands.func_197059_a(console, line));
	}

	public static void load() throws Exception {
		Path root = Path.of(MinecraftServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(c);
		}
		for (Registry<?> registry : List.of(BLOCKS, ITEMS, SOUND_EVENTS))
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Uses ITEMS for Item-typed fields and BLOCKS for any other type. Forge resolves each
		// holder against the registry that matches the field's type.
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), (net.minecraft.item.Item.class.isAssignableFrom(f.getType())
							? ITEMS : BLOCKS).get(new net.minecraft.util.ResourceLocation(f.getAnnotation(ObjectHolder.class).value())));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.commands));
	}

	public static class EventBus {
		final List<Object> targets = new ArrayList<>();
		public void register(Object target) { targets.add(target); }

		public void post(Object event) throws Exception {
			// Ignores SubscribeEvent priority, calling handlers in registration and reflection
			// order, whereas Forge orders handlers by priority.
			for (Object target : targets)
				for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
					if (m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)
							&& (!(event instanceof RegistryEvent.Register<?> r) || ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == r.getRegistry().type))
						m.invoke(target, event);
		}
	}
}
