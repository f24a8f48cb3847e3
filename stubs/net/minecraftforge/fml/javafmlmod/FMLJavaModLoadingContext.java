// Stand-in.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * One bus here; Forge's mod bus is separate from EVENT_BUS.
	 */
	public net.minecraft.server.MinecraftServer.EventBus getModEventBus() { return net.minecraftforge.common.MinecraftForge.EVENT_BUS; }
}
