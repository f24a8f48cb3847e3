// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	net.minecraft.util.ResourceLocation registryName;

	public final V setRegistryName(String name) {
		registryName = new net.minecraft.util.ResourceLocation(name.contains(":") ? name : net.minecraft.server.MinecraftServer.modId + ":" + name);
		return (V) this;
	}
}
