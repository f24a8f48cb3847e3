// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(Block.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);

	public static class Registry<V> extends java.util.HashMap<ResourceLocation, V> {
		public final Class<V> type;
		Registry(Class<V> type) { this.type = type; }
		public V getValue(ResourceLocation name) { return get(name); }
		/**
		 * A null name becomes a key here; Forge's registry rejects unnamed entries.
		 */
		public void register(V entry) { put(((ForgeRegistryEntry<?>) entry).registryName, entry); }
	}
}
