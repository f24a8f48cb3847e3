// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	ResourceLocation registryName;

	/**
	 * Renaming overwrites here; Forge throws once a name is set.
	 */
	public final V setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : net.minecraft.server.MinecraftServer.modId + ":" + name);
		return (V) this;
	}
}
