// Stand-in.
package net.minecraftforge.common;

import net.minecraft.server.MinecraftServer.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
